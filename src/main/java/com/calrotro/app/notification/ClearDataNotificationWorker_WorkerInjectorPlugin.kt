package com.calrotro.app.notification

import com.calrotro.app.notification.model.ClearDataNotification
import javax.inject.Inject

class ClearDataNotificationWorker_WorkerInjectorPlugin @Inject constructor(
    providesNotificationSender: NotificationSender,
    provideClearDataNotification: ClearDataNotification,
)
