/*
 * Declares an injectable class built from an Android context, the credentials sync store, a
 * notification manager and a credentials sync notification builder.
 */
package com.calrotro.autofill.sync

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import javax.inject.Inject

class AppCredentialsSyncFeatureListener @Inject constructor(
    context: Context,
    realCredentialsSyncStore: RealCredentialsSyncStore,
    notificationManagerCompat: NotificationManagerCompat,
    appCredentialsSyncNotificationBuilder: AppCredentialsSyncNotificationBuilder,
)
