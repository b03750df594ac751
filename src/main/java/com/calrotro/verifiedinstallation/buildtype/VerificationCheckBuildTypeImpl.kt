/*
 * Declares the build type verification check, injected with the app's build configuration.
 */
package com.calrotro.verifiedinstallation.buildtype

import com.calrotro.app.buildconfig.RealAppBuildConfig
import javax.inject.Inject

class VerificationCheckBuildTypeImpl @Inject constructor(
    realAppBuildConfig: RealAppBuildConfig,
)
