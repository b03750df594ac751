/*
 * Dagger subcomponent that injects one AutofillUseGeneratedPasswordDialogFragment; its factory
 * takes the fragment as a bound instance, and the nested ParentComponent, merged by Anvil into
 * ActivityScope, exposes that factory.
 */
package com.calrotro.autofill.impl.ui.credential.passwordgeneration

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface AutofillUseGeneratedPasswordDialogFragment_SubComponent : AndroidInjector<AutofillUseGeneratedPasswordDialogFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<AutofillUseGeneratedPasswordDialogFragment, AutofillUseGeneratedPasswordDialogFragment_SubComponent> {
        /**
         * Each call creates a new subcomponent bound to the one fragment passed in.
         */
        override fun create(@BindsInstance instance: AutofillUseGeneratedPasswordDialogFragment): AutofillUseGeneratedPasswordDialogFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideAutofillUseGeneratedPasswordDialogFragmentComponentFactory(): Factory
    }
}
