/*
 * Declares the content plugin for the VPN-enabled notification. Injection supplies all six
 * constructor arguments: a Context, Resources, the tracker-blocking stats repository, the
 * tracking-protection and network-protection state objects, and the provider of the notification's
 * intent.
 */
package com.calrotro.mobile.android.vpn.service.notification

import android.content.Context
import android.content.res.Resources
import com.calrotro.mobile.android.app.tracking.RealAppTrackingProtection
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPlugin
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl
import javax.inject.Inject

class AppTpEnabledNotificationContentPlugin @Inject constructor(
    context: Context,
    resources: Resources,
    appTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository,
    realAppTrackingProtection: RealAppTrackingProtection,
    networkProtectionStateImpl: NetworkProtectionStateImpl,
    appTpEnabledNotificationIntent: AppTpEnabledNotificationIntentProvider,
) : VpnEnabledNotificationContentPlugin
