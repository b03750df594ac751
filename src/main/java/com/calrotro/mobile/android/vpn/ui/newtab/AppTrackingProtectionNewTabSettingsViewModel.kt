/*
 * Settings view model for the app tracking protection section; its constructor takes dispatchers,
 * the section setting and pixel reporting, none kept as properties.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels
import javax.inject.Inject

class AppTrackingProtectionNewTabSettingsViewModel @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    newTabAppTrackingProtectionSectionSetting: NewTabAppTrackingProtectionSectionSetting,
    realDeviceShieldPixels: RealDeviceShieldPixels,
) : ViewModel()
