/*
 * Gives each VpnHeartbeatDeviceBootMonitor its own subcomponent, created by Factory with the
 * receiver bound as an instance. ParentComponent is contributed to the AppScope component and
 * exposes that Factory from it.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface VpnHeartbeatDeviceBootMonitor_SubComponent : AndroidInjector<VpnHeartbeatDeviceBootMonitor> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<VpnHeartbeatDeviceBootMonitor, VpnHeartbeatDeviceBootMonitor_SubComponent> {
        override fun create(@BindsInstance instance: VpnHeartbeatDeviceBootMonitor): VpnHeartbeatDeviceBootMonitor_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideVpnHeartbeatDeviceBootMonitorComponentFactory(): Factory
    }
}
