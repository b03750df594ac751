/*
 * Module contributed to the activity scope that registers the updating-credentials subcomponent
 * factory in the map of AndroidInjector factories. The entry is keyed by the fragment class so
 * dagger.android can find the injector for that fragment type.
 */
package com.calrotro.autofill.impl.ui.credential.updating

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class AutofillUpdatingExistingCredentialsDialogFragment_SubComponent_Module {
    @Binds
    @ClassKey(AutofillUpdatingExistingCredentialsDialogFragment::class)
    @IntoMap
    abstract fun bindAutofillUpdatingExistingCredentialsDialogFragment_SubComponentFactory(
        factory: AutofillUpdatingExistingCredentialsDialogFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
