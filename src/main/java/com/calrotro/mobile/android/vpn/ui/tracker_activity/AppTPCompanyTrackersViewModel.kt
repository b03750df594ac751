/*
 * Declares the company-trackers view model with an injectable constructor taking five
 * dependencies, including a time-difference formatter and a tracking-protection apps repository.
 * AppTPCompanyTrackersViewModel_Factory calls this constructor with its arguments in this order.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.formatters.time.RealTimeDiffFormatter
import com.calrotro.mobile.android.vpn.apps.RealTrackingProtectionAppsRepository
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import javax.inject.Inject

class AppTPCompanyTrackersViewModel @Inject constructor(
    appTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository,
    realTrackingProtectionAppsRepository: RealTrackingProtectionAppsRepository,
    realTimeDiffFormatter: RealTimeDiffFormatter,
    realDeviceShieldPixels: RealDeviceShieldPixels,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
