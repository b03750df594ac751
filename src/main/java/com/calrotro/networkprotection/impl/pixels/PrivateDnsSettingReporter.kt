/*
 * Declares a VpnServiceCallbacks implementation. Its constructor receives the pixel sender, a
 * DispatcherProvider, the network protection state and an Android Context.
 */
package com.calrotro.networkprotection.impl.pixels

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl

class PrivateDnsSettingReporter(
    realNetworkProtectionPixel: RealNetworkProtectionPixel,
    dispatcherProvider: DispatcherProvider,
    networkProtectionStateImpl: NetworkProtectionStateImpl,
    context: Context,
) : VpnServiceCallbacks
