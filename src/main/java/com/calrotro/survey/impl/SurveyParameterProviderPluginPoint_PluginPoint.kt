package com.calrotro.survey.impl

import com.calrotro.survey.api.SurveyParameterPlugin
import javax.inject.Inject

class SurveyParameterProviderPluginPoint_PluginPoint @Inject constructor(
    setOfSurveyParameterPlugin: Set<SurveyParameterPlugin>,
    emptyMap: Any,
)
