/*
 * Declares a VpnServiceCallbacks class built from the VPN features registry, dispatchers and
 * RealNetPRekeyer.
 */
package com.calrotro.networkprotection.impl.rekey

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks

class NetPRekeyScheduler(
    vpnFeaturesRegistry: VpnFeaturesRegistry,
    dispatcherProvider: DispatcherProvider,
    realNetPRekeyer: RealNetPRekeyer,
) : VpnServiceCallbacks
