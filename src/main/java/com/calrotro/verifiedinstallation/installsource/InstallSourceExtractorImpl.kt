/*
 * Declares the install source extractor, injected with the app build configuration and an Android
 * Context.
 */
package com.calrotro.verifiedinstallation.installsource

import android.content.Context
import com.calrotro.app.buildconfig.RealAppBuildConfig
import javax.inject.Inject

class InstallSourceExtractorImpl @Inject constructor(
    realAppBuildConfig: RealAppBuildConfig,
    context: Context,
)
