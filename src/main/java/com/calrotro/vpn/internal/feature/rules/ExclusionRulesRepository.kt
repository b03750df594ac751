/*
 * Declares a repository class built from a dispatcher provider and the VPN database, both taken as
 * plain constructor parameters and not stored as properties.
 */
package com.calrotro.vpn.internal.feature.rules

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.store.VpnDatabase

class ExclusionRulesRepository(
    dispatcherProvider: DispatcherProvider,
    vpnDatabase: VpnDatabase,
)
