/*
 * Declares the breakage app list view model. It is injected with the same
 * RealTrackingProtectionAppsRepository type that ManageAppsProtectionViewModel also uses.
 */
package com.calrotro.mobile.android.vpn.breakage

import androidx.lifecycle.ViewModel
import com.calrotro.mobile.android.vpn.apps.RealTrackingProtectionAppsRepository
import javax.inject.Inject

class ReportBreakageAppListViewModel @Inject constructor(
    realTrackingProtectionAppsRepository: RealTrackingProtectionAppsRepository,
) : ViewModel()
