/*
 * Dagger subcomponent that injects one select-credentials dialog fragment. Its factory takes the
 * fragment instance and binds it into the subcomponent's graph. The nested parent interface,
 * contributed to the activity scope, lets that parent component hand out the factory.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface AutofillSelectCredentialsDialogFragment_SubComponent : AndroidInjector<AutofillSelectCredentialsDialogFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<AutofillSelectCredentialsDialogFragment, AutofillSelectCredentialsDialogFragment_SubComponent> {
        override fun create(@BindsInstance instance: AutofillSelectCredentialsDialogFragment): AutofillSelectCredentialsDialogFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideAutofillSelectCredentialsDialogFragmentComponentFactory(): Factory
    }
}
