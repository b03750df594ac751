/*
 * Dagger builds this class by injecting the feature-toggles plugin point into its constructor.
 */
package com.calrotro.feature.toggles.impl

import javax.inject.Inject

class RealFeatureToggleImpl @Inject constructor(
    featureTogglesPluginPoint_PluginPoint: FeatureTogglesPluginPoint_PluginPoint,
)
