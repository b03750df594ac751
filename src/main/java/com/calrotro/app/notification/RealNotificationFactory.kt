/*
 * Implements NotificationFactory from a Context and the compat notification manager.
 */
package com.calrotro.app.notification

import android.content.Context
import androidx.core.app.NotificationManagerCompat

class RealNotificationFactory(
    context: Context,
    notificationManagerCompat: NotificationManagerCompat,
) : NotificationFactory
