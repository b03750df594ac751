package com.calrotro.sync.impl.auth

import com.calrotro.app.buildconfig.RealAppBuildConfig
import javax.inject.Inject

class RealDeviceAuthenticator @Inject constructor(
    realSupportedDeviceAuthCheckerProvider2: RealSupportedDeviceAuthChecker,
    realAppBuildConfig: RealAppBuildConfig,
    realAuthLauncherProvider2: RealAuthLauncher,
    timeBasedDeviceAuthorizationGracePeriod: TimeBasedDeviceAuthorizationGracePeriod,
)
