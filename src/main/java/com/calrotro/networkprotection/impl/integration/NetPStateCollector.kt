/*
 * Declares a VpnStateCollectorPlugin for network protection. Dagger builds it through its @Inject
 * constructor from nine sources: feature registry, tunnel config, exclusion list, connection
 * quality, local settings, geoswitching, subscription, system-app exclusions and VPN settings.
 */
package com.calrotro.networkprotection.impl.integration

import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.calrotro.networkprotection.impl.configuration.RealWgTunnelConfig
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQualityStore
import com.calrotro.networkprotection.impl.exclusion.systemapps.RealSystemAppsExclusionRepository
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.calrotro.networkprotection.impl.settings.RealNetpVpnSettingsDataStore
import com.calrotro.networkprotection.impl.subscription.RealNetpSubscriptionManager
import com.calrotro.networkprotection.store.NetPExclusionListRepository
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository
import javax.inject.Inject

/**
 * NetPStateCollector_Factory resolves these nine parameters in this order.
 * NetPStateCollector_VpnStateCollectorPlugin_ActivityScope_MultiBindingModule_1996b869 puts the
 * result into the VpnStateCollectorPlugin set.
 */
class NetPStateCollector @Inject constructor(
    vpnFeaturesRegistry: VpnFeaturesRegistry,
    realWgTunnelConfig: RealWgTunnelConfig,
    netPExclusionListRepository: NetPExclusionListRepository,
    connectionQualityStore: ConnectionQualityStore,
    netPSettingsLocalConfig: NetPSettingsLocalConfig,
    netPGeoswitchingRepository: NetPGeoswitchingRepository,
    realNetpSubscriptionManager: RealNetpSubscriptionManager,
    realSystemAppsExclusionRepository: RealSystemAppsExclusionRepository,
    realNetpVpnSettingsDataStore: RealNetpVpnSettingsDataStore,
) : VpnStateCollectorPlugin
