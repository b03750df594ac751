/*
 * Binds the device-unsupported subcomponent Factory into the activity-scope map keyed by
 * AutofillManagementDeviceUnsupportedMode::class. dagger.android finds the fragment's injector
 * through this map, so without this entry injection of that fragment fails.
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
abstract class AutofillManagementDeviceUnsupportedMode_SubComponent_Module {
    @Binds
    @ClassKey(AutofillManagementDeviceUnsupportedMode::class)
    @IntoMap
    abstract fun bindAutofillManagementDeviceUnsupportedMode_SubComponentFactory(
        factory: AutofillManagementDeviceUnsupportedMode_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
