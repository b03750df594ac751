/*
 * Implements NotificationSender from a Context, the compat notification manager, the notification
 * factory, the notification DAO and the ordered schedulable-notification plugin point.
 */
package com.calrotro.app.notification

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.app.notification.db.NotificationDao

class RealNotificationSender(
    context: Context,
    notificationManagerCompat: NotificationManagerCompat,
    notificationFactory: NotificationFactory,
    notificationDao: NotificationDao,
    schedulableNotificationPluginPoint: SchedulableNotificationPluginPoint_PluginPoint,
) : NotificationSender
