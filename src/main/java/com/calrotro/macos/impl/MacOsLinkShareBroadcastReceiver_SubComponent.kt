/*
 * Dagger subcomponent that injects one MacOsLinkShareBroadcastReceiver. Its Factory binds the
 * receiver instance into the graph when it creates the subcomponent. ParentComponent is
 * contributed to the app scope through Anvil and exposes that factory, so the app component can
 * create the subcomponent.
 */
package com.calrotro.macos.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface MacOsLinkShareBroadcastReceiver_SubComponent : AndroidInjector<MacOsLinkShareBroadcastReceiver> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<MacOsLinkShareBroadcastReceiver, MacOsLinkShareBroadcastReceiver_SubComponent> {
        override fun create(@BindsInstance instance: MacOsLinkShareBroadcastReceiver): MacOsLinkShareBroadcastReceiver_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideMacOsLinkShareBroadcastReceiverComponentFactory(): Factory
    }
}
