/*
 * Adds the disabled-mode subcomponent Factory to the activity-scope map keyed by
 * AutofillManagementDisabledMode::class. dagger.android uses that map to find the injector for the
 * fragment when it is attached.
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
abstract class AutofillManagementDisabledMode_SubComponent_Module {
    @Binds
    @ClassKey(AutofillManagementDisabledMode::class)
    @IntoMap
    abstract fun bindAutofillManagementDisabledMode_SubComponentFactory(
        factory: AutofillManagementDisabledMode_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
