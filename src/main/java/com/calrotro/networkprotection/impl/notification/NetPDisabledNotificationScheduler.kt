/*
 * Declares a VpnServiceCallbacks implementation. Its constructor takes a Context, a
 * NotificationManagerCompat and the concrete RealNetPDisabledNotificationBuilder rather than its
 * interface. It also takes network protection state, local settings, an application CoroutineScope
 * and a DispatcherProvider.
 */
package com.calrotro.networkprotection.impl.notification

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl
import kotlinx.coroutines.CoroutineScope

class NetPDisabledNotificationScheduler(
    context: Context,
    notificationManagerCompat: NotificationManagerCompat,
    realNetPDisabledNotificationBuilder: RealNetPDisabledNotificationBuilder,
    networkProtectionStateImpl: NetworkProtectionStateImpl,
    netPSettingsLocalConfig: NetPSettingsLocalConfig,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : VpnServiceCallbacks
