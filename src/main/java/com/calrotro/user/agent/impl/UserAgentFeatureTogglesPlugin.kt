/*
 * Feature toggles plugin built from the user agent feature toggle repository and the app build
 * config; it is injectable so its factory can construct it.
 */
package com.calrotro.user.agent.impl

import com.calrotro.feature.toggles.api.FeatureTogglesPlugin
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.user.agent.store.UserAgentFeatureToggleRepository
import javax.inject.Inject

class UserAgentFeatureTogglesPlugin @Inject constructor(
    userAgentFeatureToggleRepository: UserAgentFeatureToggleRepository,
    realAppBuildConfig: RealAppBuildConfig,
) : FeatureTogglesPlugin
