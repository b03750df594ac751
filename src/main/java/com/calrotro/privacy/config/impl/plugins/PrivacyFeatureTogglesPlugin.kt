/*
 * Declares a FeatureTogglesPlugin whose injected constructor takes the privacy feature toggles
 * repository and the app build config as plain parameters.
 */
package com.calrotro.privacy.config.impl.plugins

import com.calrotro.feature.toggles.api.FeatureTogglesPlugin
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import javax.inject.Inject

class PrivacyFeatureTogglesPlugin @Inject constructor(
    privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,
    realAppBuildConfig: RealAppBuildConfig,
) : FeatureTogglesPlugin
