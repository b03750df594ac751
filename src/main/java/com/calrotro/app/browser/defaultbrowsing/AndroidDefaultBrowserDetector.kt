/*
 * Injectable class built from a Context and build config, keeping neither, since neither parameter
 * is declared val.
 */
package com.calrotro.app.browser.defaultbrowsing

import android.content.Context
import com.calrotro.app.buildconfig.RealAppBuildConfig
import javax.inject.Inject

class AndroidDefaultBrowserDetector @Inject constructor(
    context: Context,
    realAppBuildConfig: RealAppBuildConfig,
)
