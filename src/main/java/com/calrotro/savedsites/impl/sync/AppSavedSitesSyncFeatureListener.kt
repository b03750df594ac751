/*
 * An injectable class whose constructor takes a Context, the saved sites sync store,
 * NotificationManagerCompat and the sync notification builder.
 */
package com.calrotro.savedsites.impl.sync

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import javax.inject.Inject

class AppSavedSitesSyncFeatureListener @Inject constructor(
    context: Context,
    realSavedSitesSyncStore: RealSavedSitesSyncStore,
    notificationManagerCompat: NotificationManagerCompat,
    appSavedSitesSyncNotificationBuilder: AppSavedSitesSyncNotificationBuilder,
)
