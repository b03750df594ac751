/*
 * Declares the onboarding view model with an injectable constructor taking seven dependencies,
 * among them an application coroutine scope and a dispatcher provider.
 * VpnOnboardingViewModel_Factory calls this constructor positionally, so its parameter order must
 * match the factory's newInstance.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.network.RealExternalVpnDetector
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels
import com.calrotro.mobile.android.vpn.service.state.RealVpnStateMonitor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class VpnOnboardingViewModel @Inject constructor(
    realDeviceShieldPixels: RealDeviceShieldPixels,
    sharedPreferencesVpnStore: SharedPreferencesVpnStore,
    realExternalVpnDetector: RealExternalVpnDetector,
    realVpnStateMonitor: RealVpnStateMonitor,
    appThemeAppTPOnboardingResourceHelper: AppThemeAppTPOnboardingResourceHelper,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
