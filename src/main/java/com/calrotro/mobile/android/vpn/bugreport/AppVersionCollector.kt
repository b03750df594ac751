package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.app.buildconfig.RealAppBuildConfig
import javax.inject.Inject

class AppVersionCollector @Inject constructor(
    realAppBuildConfig: RealAppBuildConfig,
)
