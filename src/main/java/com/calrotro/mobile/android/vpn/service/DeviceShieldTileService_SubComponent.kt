/*
 * Dagger subcomponent that injects a DeviceShieldTileService. Its factory binds the service
 * instance into the subcomponent graph, and the parent interface exposes that factory.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface DeviceShieldTileService_SubComponent : AndroidInjector<DeviceShieldTileService> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<DeviceShieldTileService, DeviceShieldTileService_SubComponent> {
        override fun create(@BindsInstance instance: DeviceShieldTileService): DeviceShieldTileService_SubComponent
    }

    /**
     * Anvil merges this interface into the AppScope component, so the factory is reachable from
     * the app-wide graph.
     */
    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideDeviceShieldTileServiceComponentFactory(): Factory
    }
}
