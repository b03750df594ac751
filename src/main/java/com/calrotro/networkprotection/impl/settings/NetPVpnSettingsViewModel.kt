/*
 * ViewModel whose six dependencies are supplied by NetPVpnSettingsViewModel_Factory and handed out
 * through NetPVpnSettingsViewModel_ViewModelFactory.
 */
package com.calrotro.networkprotection.impl.settings

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel
import com.calrotro.networkprotection.impl.snooze.RealVpnDisableOnCall
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl
import javax.inject.Inject
import kotlin.jvm.functions.Function0

/**
 * isIgnoringBatteryOptimizations arrives as a function, so its Boolean is computed only when the
 * function is invoked, not at injection.
 */
class NetPVpnSettingsViewModel @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    netPSettingsLocalConfig: NetPSettingsLocalConfig,
    networkProtectionStateImpl: NetworkProtectionStateImpl,
    realVpnDisableOnCall: RealVpnDisableOnCall,
    realNetworkProtectionPixel: RealNetworkProtectionPixel,
    isIgnoringBatteryOptimizations: Function0<Boolean>,
) : ViewModel()
