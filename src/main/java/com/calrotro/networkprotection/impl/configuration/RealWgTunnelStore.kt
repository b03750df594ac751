/*
 * A WgTunnelStore built from the shared-preferences provider; it has no @Inject constructor, so
 * WgTunnelStoreModule creates it.
 */
package com.calrotro.networkprotection.impl.configuration

import com.calrotro.data.store.impl.SharedPreferencesProviderImpl

class RealWgTunnelStore(
    sharedPreferencesProviderImpl: SharedPreferencesProviderImpl,
) : WgTunnelStore
