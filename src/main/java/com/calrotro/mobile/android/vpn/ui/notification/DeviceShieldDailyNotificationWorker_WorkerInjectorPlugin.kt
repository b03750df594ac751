/*
 * Declares an injectable worker-injector plugin. Its constructor gathers what the daily device
 * shield notification work uses: the press handler, pixels, blocking stats, notification manager,
 * notification factory, alert builder and cohort store.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import androidx.core.app.NotificationManagerCompat
import com.calrotro.mobile.android.vpn.cohort.RealCohortStore
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import javax.inject.Inject

/**
 * All seven arguments come from the graph, so each must have a binding wherever this plugin is
 * requested.
 */
class DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin @Inject constructor(
    dailyNotificationPressedHandler: DailyNotificationPressedHandler,
    realDeviceShieldPixels: RealDeviceShieldPixels,
    appTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository,
    notificationManagerCompat: NotificationManagerCompat,
    deviceShieldNotificationFactory: DeviceShieldNotificationFactory,
    deviceShieldAlertNotificationBuilder: DeviceShieldAlertNotificationBuilder,
    realCohortStore: RealCohortStore,
) : WorkerInjectorPlugin
