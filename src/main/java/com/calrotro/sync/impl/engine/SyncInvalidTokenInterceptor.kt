/*
 * ApiInterceptorPlugin that receives a Context, a NotificationManagerCompat and an
 * AppCredentialsSyncNotificationBuilder as plain constructor parameters and keeps none of them as
 * properties.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.app.global.api.ApiInterceptorPlugin
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import javax.inject.Inject

class SyncInvalidTokenInterceptor @Inject constructor(
    context: Context,
    notificationManagerCompat: NotificationManagerCompat,
    appCredentialsSyncNotificationBuilder: AppCredentialsSyncNotificationBuilder,
) : ApiInterceptorPlugin
