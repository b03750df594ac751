/*
 * Declares a network stack provider class that takes the VPN network stack plugin point and the
 * VPN features registry as constructor inputs.
 */
package com.calrotro.networkprotection.impl.integration

import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.integration.VpnNetworkStackPluginPoint_PluginPoint

class NetpVpnNetworkStackProviderImpl(
    vpnNetworkStackPluginPoint_PluginPoint: VpnNetworkStackPluginPoint_PluginPoint,
    vpnFeaturesRegistry: VpnFeaturesRegistry,
)
