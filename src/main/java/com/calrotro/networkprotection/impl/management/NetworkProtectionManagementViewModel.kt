/*
 * Declares the ViewModel for the network protection management activity. Dagger builds it through
 * its @Inject constructor from twelve dependencies: VPN state monitoring, the protection
 * repository and state, tunnel config, external VPN detection, pixel reporting, breakage
 * categories, geoswitching, data volume, exclusions, settings and dispatchers.
 */
package com.calrotro.networkprotection.impl.management

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.network.RealExternalVpnDetector
import com.calrotro.mobile.android.vpn.service.state.RealVpnStateMonitor
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import com.calrotro.networkprotection.impl.configuration.RealWgTunnelConfig
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel
import com.calrotro.networkprotection.impl.settings.RealNetpVpnSettingsDataStore
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl
import com.calrotro.networkprotection.impl.store.RealNetworkProtectionRepository
import com.calrotro.networkprotection.impl.volume.RealNetpDataVolumeStore
import com.calrotro.networkprotection.store.NetPExclusionListRepository
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository
import javax.inject.Inject

/**
 * The dependencies are plain constructor parameters, not properties, so in Kotlin they are in
 * scope only during construction. The breakage categories arrive as one injected list.
 */
class NetworkProtectionManagementViewModel @Inject constructor(
    realVpnStateMonitor: RealVpnStateMonitor,
    realNetworkProtectionRepository: RealNetworkProtectionRepository,
    realWgTunnelConfig: RealWgTunnelConfig,
    dispatcherProvider: DispatcherProvider,
    realExternalVpnDetector: RealExternalVpnDetector,
    realNetworkProtectionPixel: RealNetworkProtectionPixel,
    appTrackerBreakageCategories: List<AppBreakageCategory>,
    networkProtectionStateImpl: NetworkProtectionStateImpl,
    netPGeoswitchingRepository: NetPGeoswitchingRepository,
    realNetpDataVolumeStore: RealNetpDataVolumeStore,
    netPExclusionListRepository: NetPExclusionListRepository,
    realNetpVpnSettingsDataStore: RealNetpVpnSettingsDataStore,
) : ViewModel()
