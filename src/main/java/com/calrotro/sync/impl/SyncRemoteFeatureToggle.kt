/*
 * Declares an injectable class that implements PrivacyConfigCallbackPlugin. Its constructor lists
 * eight dependencies: Context, SyncFeature, build config, notification manager and builder, the
 * sync store, an application coroutine scope and dispatchers. Dagger fills them through
 * SyncRemoteFeatureToggle_Factory.
 */
package com.calrotro.sync.impl

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.calrotro.sync.impl.engine.AppCredentialsSyncNotificationBuilder
import com.calrotro.sync.store.SyncStore
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class SyncRemoteFeatureToggle @Inject constructor(
    context: Context,
    syncFeature: SyncFeature,
    realAppBuildConfig: RealAppBuildConfig,
    notificationManagerCompat: NotificationManagerCompat,
    notificationBuilder: AppCredentialsSyncNotificationBuilder,
    syncStore: SyncStore,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : PrivacyConfigCallbackPlugin
