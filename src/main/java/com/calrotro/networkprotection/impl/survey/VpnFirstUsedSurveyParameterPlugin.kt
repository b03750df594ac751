/*
 * Survey parameter plugin with an injectable constructor that takes the cohort store and a current
 * time provider, so Dagger can build it from those two.
 */
package com.calrotro.networkprotection.impl.survey

import com.calrotro.survey.api.SurveyParameterPlugin
import com.calrotro.common.utils.RealCurrentTimeProvider
import com.calrotro.networkprotection.impl.cohort.RealNetpCohortStore
import javax.inject.Inject

class VpnFirstUsedSurveyParameterPlugin @Inject constructor(
    realNetpCohortStore: RealNetpCohortStore,
    realCurrentTimeProvider: RealCurrentTimeProvider,
) : SurveyParameterPlugin
