/*
 * Declares a Dagger subcomponent that injects a VpnCallStateReceiver passed in through its
 * Factory. Unlike the settings subcomponents, ParentComponent contributes the factory to AppScope,
 * so it comes from the application-wide component.
 */
package com.calrotro.networkprotection.impl.snooze

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface VpnCallStateReceiver_SubComponent : AndroidInjector<VpnCallStateReceiver> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<VpnCallStateReceiver, VpnCallStateReceiver_SubComponent> {
        override fun create(@BindsInstance instance: VpnCallStateReceiver): VpnCallStateReceiver_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideVpnCallStateReceiverComponentFactory(): Factory
    }
}
