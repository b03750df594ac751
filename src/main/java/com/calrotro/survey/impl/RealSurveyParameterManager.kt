/*
 * Manager built by injection from the survey parameter plugin point.
 */
package com.calrotro.survey.impl

import javax.inject.Inject

class RealSurveyParameterManager @Inject constructor(
    surveyParameterProviderPluginPoint_PluginPoint: SurveyParameterProviderPluginPoint_PluginPoint,
)
