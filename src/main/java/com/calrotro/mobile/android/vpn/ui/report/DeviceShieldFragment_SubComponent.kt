/*
 * Subcomponent that injects one DeviceShieldFragment. Its Factory takes the fragment as a bound
 * instance. ParentComponent, merged into the activity-scope component, exposes that factory, which
 * makes the subcomponent a child of that component.
 */
package com.calrotro.mobile.android.vpn.ui.report

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface DeviceShieldFragment_SubComponent : AndroidInjector<DeviceShieldFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<DeviceShieldFragment, DeviceShieldFragment_SubComponent> {
        override fun create(@BindsInstance instance: DeviceShieldFragment): DeviceShieldFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideDeviceShieldFragmentComponentFactory(): Factory
    }
}
