/*
 * Injectable class built from an Android Context and a NotificationDao through its @Inject
 * constructor.
 */
package com.calrotro.app.survey.notification

import android.content.Context
import com.calrotro.app.notification.db.NotificationDao
import javax.inject.Inject

class SurveyAvailableNotification @Inject constructor(
    context: Context,
    notification: NotificationDao,
)
