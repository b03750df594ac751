/*
 * Survey parameter plugin injected with RealAppBuildConfig, its single constructor dependency.
 */
package com.calrotro.app.survey.rmf

import com.calrotro.survey.api.SurveyParameterPlugin
import com.calrotro.app.buildconfig.RealAppBuildConfig
import javax.inject.Inject

class ModelSurveyParameterPlugin @Inject constructor(
    realAppBuildConfig: RealAppBuildConfig,
) : SurveyParameterPlugin
