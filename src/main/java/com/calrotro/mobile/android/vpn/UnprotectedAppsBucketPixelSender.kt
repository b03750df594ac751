/*
 * VPN service callback built from the tracking-protection apps repository, device-shield pixels
 * and a dispatcher provider. Its constructor carries no @Inject, and it declares no members of its
 * own.
 */
package com.calrotro.mobile.android.vpn

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.apps.RealTrackingProtectionAppsRepository
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks

class UnprotectedAppsBucketPixelSender(
    realTrackingProtectionAppsRepository: RealTrackingProtectionAppsRepository,
    realDeviceShieldPixels: RealDeviceShieldPixels,
    dispatcherProvider: DispatcherProvider,
) : VpnServiceCallbacks
