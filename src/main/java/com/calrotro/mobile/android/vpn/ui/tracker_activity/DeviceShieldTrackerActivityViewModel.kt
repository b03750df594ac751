/*
 * A view model that Dagger builds through its injected constructor from seven dependencies, among
 * them pixel, stats, VPN state, external VPN detection, feature removal and preference store
 * types. The parameters are plain constructor arguments, not properties, so the class as shown
 * keeps none of them.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.feature.removal.DefaultVpnFeatureRemover
import com.calrotro.mobile.android.vpn.network.RealExternalVpnDetector
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels
import com.calrotro.mobile.android.vpn.service.state.RealVpnStateMonitor
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.ui.onboarding.SharedPreferencesVpnStore
import javax.inject.Inject

class DeviceShieldTrackerActivityViewModel @Inject constructor(
    realDeviceShieldPixels: RealDeviceShieldPixels,
    appTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository,
    realVpnStateMonitor: RealVpnStateMonitor,
    realExternalVpnDetector: RealExternalVpnDetector,
    defaultVpnFeatureRemover: DefaultVpnFeatureRemover,
    sharedPreferencesVpnStore: SharedPreferencesVpnStore,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
