/*
 * Declares AppTPStateCollector as a VpnStateCollectorPlugin whose @Inject constructor takes the
 * VpnFeaturesRegistry.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import javax.inject.Inject

class AppTPStateCollector @Inject constructor(
    vpnFeaturesRegistry: VpnFeaturesRegistry,
) : VpnStateCollectorPlugin
