/*
 * A WorkerInjectorPlugin constructed by injection with the notification sender and the
 * privacy-protection notification model.
 */
package com.calrotro.app.notification

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.app.notification.model.PrivacyProtectionNotification
import javax.inject.Inject

class PrivacyNotificationWorker_WorkerInjectorPlugin @Inject constructor(
    notificationSender: NotificationSender,
    privacyProtectionNotification: PrivacyProtectionNotification,
) : WorkerInjectorPlugin
