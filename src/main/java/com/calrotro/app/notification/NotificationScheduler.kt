/*
 * Implements AndroidNotificationScheduler from WorkManager, the compat notification manager, and
 * the clear-data and privacy-protection notification models.
 */
package com.calrotro.app.notification

import androidx.core.app.NotificationManagerCompat
import androidx.work.WorkManager
import com.calrotro.app.notification.model.ClearDataNotification
import com.calrotro.app.notification.model.PrivacyProtectionNotification

class NotificationScheduler(
    workManager: WorkManager,
    notificationManagerCompat: NotificationManagerCompat,
    clearDataNotification: ClearDataNotification,
    privacyProtectionNotification: PrivacyProtectionNotification,
) : AndroidNotificationScheduler
