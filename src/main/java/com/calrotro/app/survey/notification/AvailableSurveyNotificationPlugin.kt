/*
 * Schedulable notification plugin that Dagger assembles from seven dependencies: a Context, the
 * survey-available notification, a task stack builder factory, an Rx pixel, the application
 * coroutine scope, a dispatcher provider and the survey repository.
 * AvailableSurveyNotificationPlugin_Factory passes them in this constructor order.
 */
package com.calrotro.app.survey.notification

import com.calrotro.app.notification.model.SchedulableNotificationPlugin
import android.content.Context
import com.calrotro.app.notification.RealTaskStackBuilderFactory
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.app.survey.api.SurveyRepositoryImpl
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class AvailableSurveyNotificationPlugin @Inject constructor(
    context: Context,
    surveyAvailableNotification: SurveyAvailableNotification,
    realTaskStackBuilderFactory: RealTaskStackBuilderFactory,
    rxBasedPixel: RxBasedPixel,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    surveyRepositoryImpl: SurveyRepositoryImpl,
) : SchedulableNotificationPlugin
