/*
 * An injectable VPN service callback type whose constructor draws on VPN state statistics, alert
 * notifications, network and app tracking protection state, and activity navigation.
 */
package com.calrotro.mobile.android.vpn.ui.alwayson

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.app.tracking.RealAppTrackingProtection
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldAlertNotificationBuilder
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl
import javax.inject.Inject

class AlwaysOnLockDownDetector @Inject constructor(
    vpnServiceStateStatsDao: VpnServiceStateStatsDao,
    dispatcherProvider: DispatcherProvider,
    deviceShieldAlertNotificationBuilder: DeviceShieldAlertNotificationBuilder,
    context: Context,
    notificationManagerCompat: NotificationManagerCompat,
    networkProtectionStateImpl: NetworkProtectionStateImpl,
    realAppTrackingProtection: RealAppTrackingProtection,
    globalActivityStarterImpl: GlobalActivityStarterImpl,
) : VpnServiceCallbacks
