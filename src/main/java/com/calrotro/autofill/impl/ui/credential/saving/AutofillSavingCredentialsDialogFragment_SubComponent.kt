/*
 * Declares the Dagger subcomponent that injects an AutofillSavingCredentialsDialogFragment. The
 * ParentComponent interface, contributed to ActivityScope, exposes its Factory so the
 * activity-scoped component can build one for each fragment.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface AutofillSavingCredentialsDialogFragment_SubComponent : AndroidInjector<AutofillSavingCredentialsDialogFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<AutofillSavingCredentialsDialogFragment, AutofillSavingCredentialsDialogFragment_SubComponent> {
        override fun create(@BindsInstance instance: AutofillSavingCredentialsDialogFragment): AutofillSavingCredentialsDialogFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideAutofillSavingCredentialsDialogFragmentComponentFactory(): Factory
    }
}
