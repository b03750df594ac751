/*
 * Injectable class whose constructor combines the supported-device-auth checker, build config,
 * auth launcher and time-based grace period.
 */
package com.calrotro.sync.impl.auth

import com.calrotro.app.buildconfig.RealAppBuildConfig
import javax.inject.Inject

class RealDeviceAuthenticator @Inject constructor(
    realSupportedDeviceAuthChecker: RealSupportedDeviceAuthChecker,
    realAppBuildConfig: RealAppBuildConfig,
    realAuthLauncher: RealAuthLauncher,
    timeBasedDeviceAuthorizationGracePeriod: TimeBasedDeviceAuthorizationGracePeriod,
)
