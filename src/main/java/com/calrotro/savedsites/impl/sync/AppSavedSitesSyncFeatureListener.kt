package com.calrotro.savedsites.impl.sync

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import javax.inject.Inject

class AppSavedSitesSyncFeatureListener @Inject constructor(
    bindContext: Context,
    realSavedSitesSyncStore: RealSavedSitesSyncStore,
    provideNotificationManagerCompat: NotificationManagerCompat,
    appSavedSitesSyncNotificationBuilder: AppSavedSitesSyncNotificationBuilder,
)
