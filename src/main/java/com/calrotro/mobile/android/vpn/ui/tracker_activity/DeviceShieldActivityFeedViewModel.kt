/*
 * A view model that Dagger builds through its injected constructor. Its five parameters are plain
 * constructor arguments, not properties, so the class as shown keeps none of them after
 * construction.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.formatters.time.RealTimeDiffFormatter
import com.calrotro.mobile.android.vpn.apps.RealTrackingProtectionAppsRepository
import com.calrotro.mobile.android.vpn.service.state.RealVpnStateMonitor
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import javax.inject.Inject

class DeviceShieldActivityFeedViewModel @Inject constructor(
    appTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository,
    dispatcherProvider: DispatcherProvider,
    realTimeDiffFormatter: RealTimeDiffFormatter,
    realTrackingProtectionAppsRepository: RealTrackingProtectionAppsRepository,
    realVpnStateMonitor: RealVpnStateMonitor,
) : ViewModel()
