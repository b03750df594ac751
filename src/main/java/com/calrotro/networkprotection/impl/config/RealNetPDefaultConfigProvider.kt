/*
 * Declares an injectable class that Dagger builds from the exclusion-list repository, a dispatcher
 * provider, local settings config, the system-apps exclusion repository and the VPN settings data
 * store.
 */
package com.calrotro.networkprotection.impl.config

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.impl.exclusion.systemapps.RealSystemAppsExclusionRepository
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.calrotro.networkprotection.impl.settings.RealNetpVpnSettingsDataStore
import com.calrotro.networkprotection.store.NetPExclusionListRepository
import javax.inject.Inject

class RealNetPDefaultConfigProvider @Inject constructor(
    netPExclusionListRepository: NetPExclusionListRepository,
    dispatcherProvider: DispatcherProvider,
    netPSettingsLocalConfig: NetPSettingsLocalConfig,
    realSystemAppsExclusionRepository: RealSystemAppsExclusionRepository,
    realNetpVpnSettingsDataStore: RealNetpVpnSettingsDataStore,
)
