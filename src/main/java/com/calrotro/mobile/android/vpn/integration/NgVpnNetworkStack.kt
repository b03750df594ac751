/*
 * Declares the injectable VpnNetworkStack implementation and the ten dependencies it needs: build
 * config, the VPN network, the DNS provider, tracker detection, the tracking protection apps
 * repository, a local feature, device shield pixels, a Runtime value, an application coroutine
 * scope and a dispatcher provider.
 */
package com.calrotro.mobile.android.vpn.integration

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.app.tracking.AppTrackerDetector
import com.calrotro.mobile.android.vpn.apps.RealTrackingProtectionAppsRepository
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature
import com.calrotro.mobile.android.vpn.network.DnsProviderImpl
import com.calrotro.mobile.android.vpn.network.VpnNetworkStack
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels
import com.calrotro.vpn.network.impl.RealVpnNetwork
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * None of the parameters is declared val, so they are constructor arguments only and not
 * properties.
 */
class NgVpnNetworkStack @Inject constructor(
    realAppBuildConfig: RealAppBuildConfig,
    realVpnNetwork: RealVpnNetwork,
    runtime: Runtime,
    appTrackerDetector: AppTrackerDetector,
    realTrackingProtectionAppsRepository: RealTrackingProtectionAppsRepository,
    appTpLocalFeature: AppTpLocalFeature,
    realDeviceShieldPixels: RealDeviceShieldPixels,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    dnsProviderImpl: DnsProviderImpl,
) : VpnNetworkStack
