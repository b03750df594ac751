/*
 * Declares an injectable class built from Android resources and the app tracker blocking stats
 * repository.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import android.content.res.Resources
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import javax.inject.Inject

class DeviceShieldNotificationFactory @Inject constructor(
    resources: Resources,
    appTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository,
)
