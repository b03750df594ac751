/*
 * Registers the dialog fragment's subcomponent factory in the ActivityScope map of AndroidInjector
 * factories, keyed by the fragment class, so dagger-android can look up that factory when it
 * injects that fragment.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class AutofillSavingCredentialsDialogFragment_SubComponent_Module {
    @Binds
    @ClassKey(AutofillSavingCredentialsDialogFragment::class)
    @IntoMap
    abstract fun bindAutofillSavingCredentialsDialogFragment_SubComponentFactory(
        factory: AutofillSavingCredentialsDialogFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
