/*
 * Injectable class taking a SurveyService, AppEmailManager, SurveyRepositoryImpl and
 * RealNetpCohortStore. It keeps none of them and declares no members.
 */
package com.calrotro.app.survey.api

import com.calrotro.app.email.AppEmailManager
import com.calrotro.networkprotection.impl.cohort.RealNetpCohortStore
import javax.inject.Inject

class SurveyDownloader @Inject constructor(
    surveyService: SurveyService,
    appEmailManager: AppEmailManager,
    surveyRepository: SurveyRepositoryImpl,
    realNetpCohortStore: RealNetpCohortStore,
)
