package com.calrotro.networkprotection.internal.feature.unsafe_wifi

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.notification.NetPDisabledNotificationBuilder
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class UnsafeWifiMonitor @Inject constructor(
    context: Context,
    coroutineScope: CoroutineScope,
    networkProtectionState: NetworkProtectionState,
    netPDisabledNotificationBuilder: NetPDisabledNotificationBuilder,
    notificationManager: NotificationManagerCompat,
    dispatcher: DispatcherProvider,
    sharedPreferences: SharedPreferencesProvider,
    appBuildConfig: AppBuildConfig,
) : MainProcessLifecycleObserver
