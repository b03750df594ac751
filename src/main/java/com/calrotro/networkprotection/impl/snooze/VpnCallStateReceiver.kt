/*
 * Declares a main-process lifecycle observer. Its plain constructor takes a Context, the VPN
 * service wrapper, dispatchers, an application scope, a process name, a RealVpnDisableOnCall and
 * the protection state, so whoever creates it passes all seven arguments.
 */
package com.calrotro.networkprotection.impl.snooze

import android.content.Context
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.Vpn
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl
import kotlinx.coroutines.CoroutineScope

class VpnCallStateReceiver(
    context: Context,
    vpnServiceWrapper: Vpn,
    dispatcherProvider: DispatcherProvider,
    applicationCoroutineScope: CoroutineScope,
    processName: String,
    realVpnDisableOnCall: RealVpnDisableOnCall,
    networkProtectionStateImpl: NetworkProtectionStateImpl,
) : MainProcessLifecycleObserver
