/*
 * Declares a ViewModel that Dagger builds through its @Inject constructor.
 * NetpAppExclusionListViewModel_Factory supplies each of its seven dependencies from providers,
 * and NetpAppExclusionListViewModel_ViewModelFactory hands the result to view model creation.
 */
package com.calrotro.networkprotection.impl.exclusion.ui

import android.content.pm.PackageManager
import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.apps.RealTrackingProtectionAppsRepository
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import com.calrotro.networkprotection.impl.exclusion.systemapps.RealSystemAppsExclusionRepository
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel
import com.calrotro.networkprotection.store.NetPExclusionListRepository
import javax.inject.Inject

/**
 * The parameters are declared without val, so in Kotlin they are reachable only during
 * construction and are not members of the class.
 */
class NetpAppExclusionListViewModel @Inject constructor(
    packageManager: PackageManager,
    dispatcherProvider: DispatcherProvider,
    netPExclusionListRepository: NetPExclusionListRepository,
    appTrackerBreakageCategories: List<AppBreakageCategory>,
    realTrackingProtectionAppsRepository: RealTrackingProtectionAppsRepository,
    realNetworkProtectionPixel: RealNetworkProtectionPixel,
    realSystemAppsExclusionRepository: RealSystemAppsExclusionRepository,
) : ViewModel()
