/*
 * Defines the injection subcomponent for VpnStateMonitorService. Its Factory binds the service
 * instance into the graph through BindsInstance and returns the subcomponent that injects it.
 * ParentComponent, contributed to AppScope, exposes that factory from the app-scoped component.
 */
package com.calrotro.mobile.android.vpn.service.state

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface VpnStateMonitorService_SubComponent : AndroidInjector<VpnStateMonitorService> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<VpnStateMonitorService, VpnStateMonitorService_SubComponent> {
        override fun create(@BindsInstance instance: VpnStateMonitorService): VpnStateMonitorService_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideVpnStateMonitorServiceComponentFactory(): Factory
    }
}
