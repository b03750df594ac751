/*
 * VPN service callback that Dagger builds from the VPN features registry and an Android Context;
 * it is added to the VpnScope callback set.
 */
package com.calrotro.networkprotection.impl.timezone

import android.content.Context
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import javax.inject.Inject

class NetPTimezoneMonitor @Inject constructor(
    vpnFeaturesRegistry: VpnFeaturesRegistry,
    context: Context,
) : VpnServiceCallbacks
