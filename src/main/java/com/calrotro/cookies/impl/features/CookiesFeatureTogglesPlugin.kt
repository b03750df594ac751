/*
 * A FeatureTogglesPlugin built from the cookies feature toggle repository and RealAppBuildConfig,
 * both injected as plain constructor parameters rather than stored properties.
 */
package com.calrotro.cookies.impl.features

import com.calrotro.feature.toggles.api.FeatureTogglesPlugin
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.cookies.store.CookiesFeatureToggleRepository
import javax.inject.Inject

class CookiesFeatureTogglesPlugin @Inject constructor(
    cookiesFeatureToggleRepository: CookiesFeatureToggleRepository,
    realAppBuildConfig: RealAppBuildConfig,
) : FeatureTogglesPlugin
