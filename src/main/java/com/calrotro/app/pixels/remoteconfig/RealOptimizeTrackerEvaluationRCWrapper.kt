/*
 * Holds an AndroidBrowserConfigFeature received by constructor injection.
 */
package com.calrotro.app.pixels.remoteconfig

import javax.inject.Inject

class RealOptimizeTrackerEvaluationRCWrapper @Inject constructor(
    androidBrowserConfigFeature: AndroidBrowserConfigFeature,
)
