/*
 * Survey parameter plugin that Dagger constructs with StatisticsSharedPreferences as its sole
 * injected dependency.
 */
package com.calrotro.app.survey.rmf

import com.calrotro.survey.api.SurveyParameterPlugin
import com.calrotro.app.statistics.store.StatisticsSharedPreferences
import javax.inject.Inject

class AtbVariantSurveyParameterPlugin @Inject constructor(
    statisticsSharedPreferences: StatisticsSharedPreferences,
) : SurveyParameterPlugin
