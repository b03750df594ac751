package com.calrotro.mobile.android.vpn.ui.notification

import androidx.core.app.NotificationManagerCompat
import com.calrotro.mobile.android.vpn.cohort.RealCohortStore
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import javax.inject.Inject

class DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin @Inject constructor(
    dailyNotificationPressedHandler: DailyNotificationPressedHandler,
    realDeviceShieldPixels: RealDeviceShieldPixels,
    provideAppTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository,
    provideNotificationManagerCompat: NotificationManagerCompat,
    deviceShieldNotificationFactory: DeviceShieldNotificationFactory,
    deviceShieldAlertNotificationBuilderModuleProvidesDeviceShieldAlertNotificationBuilderFactory: Any,
    realCohortStore: RealCohortStore,
)
