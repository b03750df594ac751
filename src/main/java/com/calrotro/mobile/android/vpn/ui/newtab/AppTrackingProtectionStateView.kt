package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels
import javax.inject.Inject

class AppTrackingProtectionStateView {
    @Inject
    lateinit var deviceShieldPixels: RealDeviceShieldPixels

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory
}
