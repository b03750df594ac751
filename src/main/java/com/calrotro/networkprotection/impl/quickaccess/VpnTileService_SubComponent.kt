/*
 * Dagger subcomponent that injects VpnTileService. Its factory binds the service instance, and the
 * nested parent interface exposes that factory from the app scope.
 */
package com.calrotro.networkprotection.impl.quickaccess

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface VpnTileService_SubComponent : AndroidInjector<VpnTileService> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<VpnTileService, VpnTileService_SubComponent> {
        override fun create(@BindsInstance instance: VpnTileService): VpnTileService_SubComponent
    }

    /**
     * Contributed to AppScope, so the app component gains a method that returns the subcomponent
     * factory.
     */
    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideVpnTileServiceComponentFactory(): Factory
    }
}
