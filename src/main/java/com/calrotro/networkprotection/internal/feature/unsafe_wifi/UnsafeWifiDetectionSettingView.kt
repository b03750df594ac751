package com.calrotro.networkprotection.internal.feature.unsafe_wifi

import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class UnsafeWifiDetectionSettingView {
    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var viewModelFactory: UnsafeWifiDetectionViewModel.Factory
}
