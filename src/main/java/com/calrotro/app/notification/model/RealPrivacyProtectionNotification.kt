/*
 * Declares the PrivacyProtectionNotification implementation, constructed from a Context, a
 * NotificationDao and a PrivacyProtectionCountDao, with no body.
 */
package com.calrotro.app.notification.model

import android.content.Context
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao

class RealPrivacyProtectionNotification(
    context: Context,
    notification: NotificationDao,
    privacyProtectionCounts: PrivacyProtectionCountDao,
) : PrivacyProtectionNotification
