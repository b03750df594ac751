/*
 * Declares an injectable server API class that Dagger builds from the VPN controller service, an
 * internal server provider, the egress servers provider and the app build config.
 */
package com.calrotro.networkprotection.impl.configuration

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.networkprotection.impl.settings.geoswitching.RealNetpEgressServersProvider
import com.calrotro.networkprotection.internal.network.WgServerInternalProvider
import javax.inject.Inject

class RealWgServerApi @Inject constructor(
    wgVpnControllerService: WgVpnControllerService,
    wgServerInternal: WgServerInternalProvider,
    realNetpEgressServers: RealNetpEgressServersProvider,
    realAppBuildConfig: RealAppBuildConfig,
)
