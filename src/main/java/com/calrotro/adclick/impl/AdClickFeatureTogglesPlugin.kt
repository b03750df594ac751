/*
 * A feature-toggle plugin built by injection from a toggle repository and a build configuration;
 * neither constructor parameter is stored as a property.
 */
package com.calrotro.adclick.impl

import com.calrotro.feature.toggles.api.FeatureTogglesPlugin
import com.calrotro.adclick.store.AdClickFeatureToggleRepository
import com.calrotro.app.buildconfig.RealAppBuildConfig
import javax.inject.Inject

class AdClickFeatureTogglesPlugin @Inject constructor(
    adClickFeatureToggleRepository: AdClickFeatureToggleRepository,
    realAppBuildConfig: RealAppBuildConfig,
) : FeatureTogglesPlugin
