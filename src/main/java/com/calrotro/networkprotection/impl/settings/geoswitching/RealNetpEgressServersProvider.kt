/*
 * Declares a class built by injection from WgVpnControllerService, a DispatcherProvider and the
 * geoswitching repository. The constructor parameters are not kept as properties.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerService
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository
import javax.inject.Inject

class RealNetpEgressServersProvider @Inject constructor(
    wgVpnControllerService: WgVpnControllerService,
    dispatcherProvider: DispatcherProvider,
    netPGeoswitchingRepository: NetPGeoswitchingRepository,
)
