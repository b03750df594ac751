/*
 * Declares the privacy report view model with an injectable constructor taking five dependencies,
 * among them the onboarding package's SharedPreferencesVpnStore and a feature remover.
 * PrivacyReportViewModel_Factory calls this constructor with its arguments in this order.
 */
package com.calrotro.mobile.android.vpn.ui.report

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.feature.removal.DefaultVpnFeatureRemover
import com.calrotro.mobile.android.vpn.service.state.RealVpnStateMonitor
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.ui.onboarding.SharedPreferencesVpnStore
import javax.inject.Inject

class PrivacyReportViewModel @Inject constructor(
    appTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository,
    sharedPreferencesVpnStore: SharedPreferencesVpnStore,
    defaultVpnFeatureRemover: DefaultVpnFeatureRemover,
    realVpnStateMonitor: RealVpnStateMonitor,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
