/*
 * ApiInterceptorPlugin built from a SurveyEndpointDataStoreImpl. It overrides nothing and keeps no
 * properties.
 */
package com.calrotro.app.survey.api

import com.calrotro.app.global.api.ApiInterceptorPlugin
import javax.inject.Inject

class SurveyEndpointInterceptor @Inject constructor(
    surveyEndpointDataStoreImpl: SurveyEndpointDataStoreImpl,
) : ApiInterceptorPlugin
