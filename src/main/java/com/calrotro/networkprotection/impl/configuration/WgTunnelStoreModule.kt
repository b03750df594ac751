/*
 * Dagger module whose one provides method binds WgTunnelStore to a new RealWgTunnelStore built
 * from the shared-preferences provider.
 */
package com.calrotro.networkprotection.impl.configuration

import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import dagger.Module
import dagger.Provides

@Module
object WgTunnelStoreModule {
    @Provides
    fun provideWgTunnelStore(sharedPreferencesProviderImpl: SharedPreferencesProviderImpl): WgTunnelStore = RealWgTunnelStore(sharedPreferencesProviderImpl)
}
