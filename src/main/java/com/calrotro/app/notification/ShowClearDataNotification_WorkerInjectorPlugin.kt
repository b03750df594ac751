/*
 * A WorkerInjectorPlugin constructed by injection with the notification sender and the clear-data
 * notification model.
 */
package com.calrotro.app.notification

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.app.notification.model.ClearDataNotification
import javax.inject.Inject

class ShowClearDataNotification_WorkerInjectorPlugin @Inject constructor(
    notificationSender: NotificationSender,
    clearDataNotification: ClearDataNotification,
) : WorkerInjectorPlugin
