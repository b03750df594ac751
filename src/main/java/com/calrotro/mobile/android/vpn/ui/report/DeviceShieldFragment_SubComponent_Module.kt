/*
 * Puts the DeviceShieldFragment subcomponent factory into the class-keyed AndroidInjector.Factory
 * map. A lookup by DeviceShieldFragment::class then finds the factory that builds the fragment's
 * injector.
 */
package com.calrotro.mobile.android.vpn.ui.report

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class DeviceShieldFragment_SubComponent_Module {
    @Binds
    @ClassKey(DeviceShieldFragment::class)
    @IntoMap
    abstract fun bindDeviceShieldFragment_SubComponentFactory(
        factory: DeviceShieldFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
