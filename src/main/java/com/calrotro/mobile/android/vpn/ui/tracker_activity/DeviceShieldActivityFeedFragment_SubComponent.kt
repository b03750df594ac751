/*
 * Declares a subcomponent that injects one DeviceShieldActivityFeedFragment. Its factory takes the
 * fragment as a bound instance. The ParentComponent interface is merged into the ActivityScope
 * component and exposes that factory, so the parent can create the subcomponent.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface DeviceShieldActivityFeedFragment_SubComponent : AndroidInjector<DeviceShieldActivityFeedFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<DeviceShieldActivityFeedFragment, DeviceShieldActivityFeedFragment_SubComponent> {
        override fun create(@BindsInstance instance: DeviceShieldActivityFeedFragment): DeviceShieldActivityFeedFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideDeviceShieldActivityFeedFragmentComponentFactory(): Factory
    }
}
