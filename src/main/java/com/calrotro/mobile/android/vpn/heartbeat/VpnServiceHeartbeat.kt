/*
 * Declares an injectable VPN service callback receiver holding a context, the VPN database and
 * dispatchers.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import javax.inject.Inject

class VpnServiceHeartbeat @Inject constructor(
    context: Context,
    vpnDatabase: VpnDatabase,
    dispatcherProvider: DispatcherProvider,
) : VpnServiceCallbacks
