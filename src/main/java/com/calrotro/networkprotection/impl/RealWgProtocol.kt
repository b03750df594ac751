/*
 * Declares an injectable class that Dagger builds from a WireGuard Go backend, the app build
 * config and the tracker-blocking VPN service.
 */
package com.calrotro.networkprotection.impl

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService
import com.wireguard.android.backend.GoBackend
import javax.inject.Inject

class RealWgProtocol @Inject constructor(
    goBackend: GoBackend,
    realAppBuildConfig: RealAppBuildConfig,
    trackerBlockingVpnService: TrackerBlockingVpnService,
)
