/*
 * Declares the ClearDataNotification implementation, built from a Context, a NotificationDao and
 * the settings shared preferences, with no body.
 */
package com.calrotro.app.notification.model

import android.content.Context
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.settings.db.SettingsSharedPreferences

class RealClearDataNotification(
    context: Context,
    notificationDao: NotificationDao,
    settingsSharedPreferences: SettingsSharedPreferences,
) : ClearDataNotification
