/*
 * Puts the password-dialog subcomponent factory into the ActivityScope map of AndroidInjector
 * factories under AutofillUseGeneratedPasswordDialogFragment's class; dagger.android chooses the
 * injector by the instance's class, so the key must match the fragment type exactly.
 */
package com.calrotro.autofill.impl.ui.credential.passwordgeneration

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class AutofillUseGeneratedPasswordDialogFragment_SubComponent_Module {
    @Binds
    @ClassKey(AutofillUseGeneratedPasswordDialogFragment::class)
    @IntoMap
    abstract fun bindAutofillUseGeneratedPasswordDialogFragment_SubComponentFactory(
        factory: AutofillUseGeneratedPasswordDialogFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
