/*
 * Dagger subcomponent that injects a VpnReminderReceiver. Its factory binds the receiver instance
 * into the graph, and the parent interface exposes that factory.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface VpnReminderReceiver_SubComponent : AndroidInjector<VpnReminderReceiver> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<VpnReminderReceiver, VpnReminderReceiver_SubComponent> {
        override fun create(@BindsInstance instance: VpnReminderReceiver): VpnReminderReceiver_SubComponent
    }

    /**
     * Anvil contributes this to the AppScope component, so the app-wide graph can hand out the
     * factory.
     */
    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideVpnReminderReceiverComponentFactory(): Factory
    }
}
