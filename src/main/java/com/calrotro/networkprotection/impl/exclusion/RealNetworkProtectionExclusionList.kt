/*
 * Injectable class constructed from the exclusion list repository and the VPN features registry.
 */
package com.calrotro.networkprotection.impl.exclusion

import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.networkprotection.store.NetPExclusionListRepository
import javax.inject.Inject

class RealNetworkProtectionExclusionList @Inject constructor(
    netPExclusionListRepository: NetPExclusionListRepository,
    vpnFeaturesRegistry: VpnFeaturesRegistry,
)
