/*
 * Dagger subcomponent that injects one updating-credentials dialog fragment. Its factory binds the
 * given fragment instance into the subcomponent's graph. The nested parent interface, contributed
 * to the activity scope, exposes that factory from the parent component.
 */
package com.calrotro.autofill.impl.ui.credential.updating

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface AutofillUpdatingExistingCredentialsDialogFragment_SubComponent : AndroidInjector<AutofillUpdatingExistingCredentialsDialogFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<AutofillUpdatingExistingCredentialsDialogFragment, AutofillUpdatingExistingCredentialsDialogFragment_SubComponent> {
        override fun create(@BindsInstance instance: AutofillUpdatingExistingCredentialsDialogFragment): AutofillUpdatingExistingCredentialsDialogFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideAutofillUpdatingExistingCredentialsDialogFragmentComponentFactory(): Factory
    }
}
