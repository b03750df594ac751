/*
 * Survey parameter plugin that Dagger builds with an AppDaysUsedRepository as its single
 * constructor dependency.
 */
package com.calrotro.app.survey.rmf

import com.calrotro.survey.api.SurveyParameterPlugin
import com.calrotro.app.usage.app.AppDaysUsedRepository
import javax.inject.Inject

class LastActiveDateSurveyParameterPlugin @Inject constructor(
    appDaysUsedRepository: AppDaysUsedRepository,
) : SurveyParameterPlugin
