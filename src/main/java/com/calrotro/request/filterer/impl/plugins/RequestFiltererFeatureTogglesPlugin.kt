/*
 * Declares an injectable FeatureTogglesPlugin built from the toggle repository and
 * RealAppBuildConfig. Without val, the constructor keeps neither as a property.
 */
package com.calrotro.request.filterer.impl.plugins

import com.calrotro.feature.toggles.api.FeatureTogglesPlugin
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleRepository
import javax.inject.Inject

class RequestFiltererFeatureTogglesPlugin @Inject constructor(
    requestFiltererFeatureToggleRepository: RequestFiltererFeatureToggleRepository,
    realAppBuildConfig: RealAppBuildConfig,
) : FeatureTogglesPlugin
