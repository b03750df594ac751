/*
 * SyncEngineLifecycle implementation that receives a Context, a SyncUnavailableStore, a
 * NotificationManagerCompat, an AppCredentialsSyncNotificationBuilder and a workManager typed as
 * Any. It keeps none of them as properties.
 */
package com.calrotro.sync.impl.error

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.sync.impl.engine.AppCredentialsSyncNotificationBuilder
import com.calrotro.sync.impl.engine.SyncEngineLifecycle
import com.calrotro.sync.store.SyncUnavailableStore
import javax.inject.Inject

class RealSyncUnavailableRepository @Inject constructor(
    context: Context,
    syncPausedStore: SyncUnavailableStore,
    notificationManagerCompat: NotificationManagerCompat,
    appCredentialsSyncNotificationBuilder: AppCredentialsSyncNotificationBuilder,
    workManager: Any,
) : SyncEngineLifecycle
