/*
 * Screen activity that has the app build config and a pixel sender injected into late-initialised
 * fields; it adds no other members to its base activity.
 */
package com.calrotro.app.permissions

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.ui.DuckDuckGoActivity
import javax.inject.Inject

class PermissionsActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var appBuildConfig: RealAppBuildConfig

    @Inject
    lateinit var pixel: Pixel
}
