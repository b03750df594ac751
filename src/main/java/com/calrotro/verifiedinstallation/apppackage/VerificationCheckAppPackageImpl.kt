/*
 * Declares the app package verification check, injected with the app's build configuration.
 */
package com.calrotro.verifiedinstallation.apppackage

import com.calrotro.app.buildconfig.RealAppBuildConfig
import javax.inject.Inject

class VerificationCheckAppPackageImpl @Inject constructor(
    realAppBuildConfig: RealAppBuildConfig,
)
