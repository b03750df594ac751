/*
 * VPN service callback that Dagger builds from a subscription manager, a dispatcher provider,
 * network protection state, a shared preferences provider and a pixel sender. As a
 * VpnServiceCallbacks implementation it joins the VpnScope callback set through the multibinding
 * module for this class.
 */
package com.calrotro.networkprotection.impl.subscription

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl
import javax.inject.Inject

class NetPWaitlistEndedChecker @Inject constructor(
    realNetpSubscriptionManager: RealNetpSubscriptionManager,
    dispatcherProvider: DispatcherProvider,
    networkProtectionStateImpl: NetworkProtectionStateImpl,
    sharedPreferencesProviderImpl: SharedPreferencesProviderImpl,
    realNetworkProtectionPixel: RealNetworkProtectionPixel,
) : VpnServiceCallbacks
