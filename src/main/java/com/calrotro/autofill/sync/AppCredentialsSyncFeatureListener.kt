package com.calrotro.autofill.sync

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import javax.inject.Inject

class AppCredentialsSyncFeatureListener @Inject constructor(
    bindContext: Context,
    realCredentialsSyncStore: RealCredentialsSyncStore,
    provideNotificationManagerCompat: NotificationManagerCompat,
    appCredentialsSyncNotificationBuilderProvider2: AppCredentialsSyncNotificationBuilder,
)
