/*
 * Declares an injectable class built from an Android Context and the VPN features registry.
 */
package com.calrotro.mobile.android.vpn.network

import android.content.Context
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import javax.inject.Inject

class RealExternalVpnDetector @Inject constructor(
    context: Context,
    vpnFeaturesRegistry: VpnFeaturesRegistry,
)
