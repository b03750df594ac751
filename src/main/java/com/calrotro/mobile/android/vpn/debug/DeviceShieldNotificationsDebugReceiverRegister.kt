/*
 * A main-process lifecycle observer that takes notification, build-config and coroutine
 * dependencies through its constructor.
 */
package com.calrotro.mobile.android.vpn.debug

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.ui.notification.DailyNotificationPressedHandler
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldNotificationFactory
import com.calrotro.mobile.android.vpn.ui.notification.WeeklyNotificationPressedHandler
import kotlinx.coroutines.CoroutineScope

class DeviceShieldNotificationsDebugReceiverRegister(
    context: Context,
    realAppBuildConfig: RealAppBuildConfig,
    deviceShieldNotificationFactory: DeviceShieldNotificationFactory,
    notificationManagerCompat: NotificationManagerCompat,
    weeklyNotificationPressedHandler: WeeklyNotificationPressedHandler,
    dailyNotificationPressedHandler: DailyNotificationPressedHandler,
    deviceShieldAlertNotificationBuilder: Any,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver
