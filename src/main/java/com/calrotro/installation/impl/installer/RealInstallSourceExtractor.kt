/*
 * Declares an injectable class that is built from an Android Context and the app's build
 * configuration.
 */
package com.calrotro.installation.impl.installer

import android.content.Context
import com.calrotro.app.buildconfig.RealAppBuildConfig
import javax.inject.Inject

class RealInstallSourceExtractor @Inject constructor(
    context: Context,
    realAppBuildConfig: RealAppBuildConfig,
)
