package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.app.buildconfig.RealAppBuildConfig
import javax.inject.Inject

class DeviceInfoCollector @Inject constructor(
    realAppBuildConfig: RealAppBuildConfig,
    isIgnoringBatteryOptimizations: Boolean,
)
