/*
 * Declares an injectable class that Dagger builds from a RealAppBuildConfig constructor parameter.
 */
package com.calrotro.experiments.impl

import com.calrotro.app.buildconfig.RealAppBuildConfig
import javax.inject.Inject

class ExperimentFiltersManagerImpl @Inject constructor(
    realAppBuildConfig: RealAppBuildConfig,
)
