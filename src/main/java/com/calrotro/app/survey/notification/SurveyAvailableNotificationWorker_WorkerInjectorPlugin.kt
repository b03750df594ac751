/*
 * Worker injector plugin whose @Inject constructor receives a notification sender and the
 * survey-available notification from Dagger.
 */
package com.calrotro.app.survey.notification

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.app.notification.NotificationSender
import javax.inject.Inject

class SurveyAvailableNotificationWorker_WorkerInjectorPlugin @Inject constructor(
    notificationSender: NotificationSender,
    surveyAvailableNotification: SurveyAvailableNotification,
) : WorkerInjectorPlugin
