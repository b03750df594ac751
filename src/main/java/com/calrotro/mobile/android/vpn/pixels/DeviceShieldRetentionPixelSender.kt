/*
 * Declares an injectable AtbLifecyclePlugin built from device shield pixels, the VPN features
 * registry, an application coroutine scope and a dispatcher provider, none of them kept as a
 * property.
 */
package com.calrotro.mobile.android.vpn.pixels

import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class DeviceShieldRetentionPixelSender @Inject constructor(
    realDeviceShieldPixels: RealDeviceShieldPixels,
    vpnFeaturesRegistry: VpnFeaturesRegistry,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : AtbLifecyclePlugin
