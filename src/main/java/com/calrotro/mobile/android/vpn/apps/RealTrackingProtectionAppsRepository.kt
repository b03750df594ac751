/*
 * Declares the apps repository. Its @Inject constructor lets Dagger build it from package,
 * tracker, dispatcher, exclusion-list and Context dependencies.
 * RealTrackingProtectionAppsRepository_Factory depends on this exact parameter order.
 */
package com.calrotro.mobile.android.vpn.apps

import android.content.Context
import android.content.pm.PackageManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.trackers.AppTrackerRepository
import com.calrotro.networkprotection.impl.exclusion.RealNetworkProtectionExclusionList
import javax.inject.Inject

class RealTrackingProtectionAppsRepository @Inject constructor(
    packageManager: PackageManager,
    appTrackerLoader: AppTrackerRepository,
    dispatcherProvider: DispatcherProvider,
    realNetworkProtectionExclusionList: RealNetworkProtectionExclusionList,
    context: Context,
)
