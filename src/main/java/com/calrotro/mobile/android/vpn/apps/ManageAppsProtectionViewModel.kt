/*
 * Injectable ViewModel whose constructor takes repositories, pixels, a dispatcher provider,
 * breakage categories, an application coroutine scope and a battery-optimization check. It
 * declares no members of its own.
 */
package com.calrotro.mobile.android.vpn.apps

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import javax.inject.Inject
import kotlin.jvm.functions.Function0
import kotlinx.coroutines.CoroutineScope

/**
 * The check is typed Function0<Boolean>, the same type IgnoringBatteryOptimizationsModule
 * provides. Invoking it queries PowerManager at that moment.
 */
class ManageAppsProtectionViewModel @Inject constructor(
    realTrackingProtectionAppsRepository: RealTrackingProtectionAppsRepository,
    appTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository,
    realDeviceShieldPixels: RealDeviceShieldPixels,
    dispatcherProvider: DispatcherProvider,
    appTrackerBreakageCategories: List<AppBreakageCategory>,
    applicationCoroutineScope: CoroutineScope,
    isIgnoringBatteryOptimizations: Function0<Boolean>,
) : ViewModel()
