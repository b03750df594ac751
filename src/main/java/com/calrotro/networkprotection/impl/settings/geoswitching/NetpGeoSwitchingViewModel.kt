/*
 * Declares a view model for the geoswitching settings. Its injected constructor takes the egress
 * servers source, the geoswitching repository, dispatchers, a WgServerInternalProvider, the
 * protection state and a pixel sender.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl
import com.calrotro.networkprotection.internal.network.WgServerInternalProvider
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository
import javax.inject.Inject

/**
 * These are plain constructor parameters, not properties, so they are not kept on the instance.
 */
class NetpGeoSwitchingViewModel @Inject constructor(
    realNetpEgressServers: RealNetpEgressServersProvider,
    netPGeoswitchingRepository: NetPGeoswitchingRepository,
    dispatcherProvider: DispatcherProvider,
    wgServerInternal: WgServerInternalProvider,
    networkProtectionStateImpl: NetworkProtectionStateImpl,
    realNetworkProtectionPixel: RealNetworkProtectionPixel,
) : ViewModel()
