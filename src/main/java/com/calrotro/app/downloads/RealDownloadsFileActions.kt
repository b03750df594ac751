/*
 * Declares a plain class built from the real app build configuration.
 */
package com.calrotro.app.downloads

import com.calrotro.app.buildconfig.RealAppBuildConfig

class RealDownloadsFileActions(
    realAppBuildConfig: RealAppBuildConfig,
)
