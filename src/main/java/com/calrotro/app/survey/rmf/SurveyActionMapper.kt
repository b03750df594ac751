/*
 * Remote-messaging action mapper plugin built from a dispatcher provider and
 * RealSurveyParameterManager, both supplied through its @Inject constructor.
 */
package com.calrotro.app.survey.rmf

import com.calrotro.remote.messaging.api.MessageActionMapperPlugin
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.survey.impl.RealSurveyParameterManager
import javax.inject.Inject

class SurveyActionMapper @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    surveyParameterManager: RealSurveyParameterManager,
) : MessageActionMapperPlugin
