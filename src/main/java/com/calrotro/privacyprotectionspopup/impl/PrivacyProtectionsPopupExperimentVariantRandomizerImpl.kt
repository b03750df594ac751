/*
 * Declares a class that Dagger builds from RealAppBuildConfig through its @Inject constructor.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.app.buildconfig.RealAppBuildConfig
import javax.inject.Inject

class PrivacyProtectionsPopupExperimentVariantRandomizerImpl @Inject constructor(
    realAppBuildConfig: RealAppBuildConfig,
)
