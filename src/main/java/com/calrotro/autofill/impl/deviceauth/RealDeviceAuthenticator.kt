/*
 * Declares the injectable DeviceAuthenticator implementation, built from the supported-auth
 * checker, the app build configuration, RealAuthLauncher and the time-based authorization grace
 * period.
 */
package com.calrotro.autofill.impl.deviceauth

import com.calrotro.app.buildconfig.RealAppBuildConfig
import javax.inject.Inject

class RealDeviceAuthenticator @Inject constructor(
    realSupportedDeviceAuthChecker: RealSupportedDeviceAuthChecker,
    realAppBuildConfig: RealAppBuildConfig,
    authLauncher: RealAuthLauncher,
    autofillTimeBasedAuthorizationGracePeriod: AutofillTimeBasedAuthorizationGracePeriod,
) : DeviceAuthenticator
