package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.common.utils.ViewViewModelFactory
import javax.inject.Inject

class AppTrackingProtectionNewTabSettingView {
    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory
}
