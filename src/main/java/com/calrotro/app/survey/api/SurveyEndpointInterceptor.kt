package com.calrotro.app.survey.api

import javax.inject.Inject

class SurveyEndpointInterceptor @Inject constructor(
    surveyEndpointDataStoreImpl: SurveyEndpointDataStoreImpl,
)
