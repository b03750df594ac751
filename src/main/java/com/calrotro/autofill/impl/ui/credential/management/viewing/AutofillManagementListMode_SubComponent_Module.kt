/*
 * Registers the list-mode subcomponent factory in the ActivityScope map of AndroidInjector
 * factories, keyed by AutofillManagementListMode's class, so dagger.android finds the injector for
 * an instance by its exact class.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class AutofillManagementListMode_SubComponent_Module {
    @Binds
    @ClassKey(AutofillManagementListMode::class)
    @IntoMap
    abstract fun bindAutofillManagementListMode_SubComponentFactory(
        factory: AutofillManagementListMode_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
