/*
 * Declares a mapper that Dagger builds from RealAppBuildConfig through its @Inject constructor.
 */
package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.app.buildconfig.RealAppBuildConfig
import javax.inject.Inject

class PublicKeyInfoMapper @Inject constructor(
    realAppBuildConfig: RealAppBuildConfig,
)
