/*
 * Builds UnsafeWifiMonitor instances for Dagger by holding one javax.inject Provider for each of
 * its eight constructor dependencies. get() resolves every provider and hands the values to
 * newInstance, which calls the constructor. create only packages providers into a new factory, and
 * newInstance also serves callers that already hold the dependencies. Adding, removing or
 * reordering a constructor parameter therefore has to be mirrored in the fields, get(), create and
 * newInstance together.
 */
package com.calrotro.networkprotection.internal.feature.unsafe_wifi

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.notification.NetPDisabledNotificationBuilder
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class UnsafeWifiMonitor_Factory(
    private val context: Provider<Context>,
    private val coroutineScope: Provider<CoroutineScope>,
    private val networkProtectionState: Provider<NetworkProtectionState>,
    private val netPDisabledNotificationBuilder: Provider<NetPDisabledNotificationBuilder>,
    private val notificationManager: Provider<NotificationManagerCompat>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
    private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<UnsafeWifiMonitor> {
    /**
     * Calls get() on all eight providers on every invocation, so each call constructs a fresh
     * UnsafeWifiMonitor; whether the dependencies themselves are shared between calls is decided
     * by each provider, not here.
     */
    public override fun get(): UnsafeWifiMonitor =
        newInstance(context.get(), coroutineScope.get(), networkProtectionState.get(),
            netPDisabledNotificationBuilder.get(), notificationManager.get(),
            dispatcherProvider.get(), sharedPreferencesProvider.get(), appBuildConfig.get())

    public companion object {
        // @JvmStatic exposes create and newInstance as static methods on the factory class, so
        // Java callers do not need to go through the Companion instance.
        @JvmStatic
        public fun create(
            context: Provider<Context>,
            coroutineScope: Provider<CoroutineScope>,
            networkProtectionState: Provider<NetworkProtectionState>,
            netPDisabledNotificationBuilder: Provider<NetPDisabledNotificationBuilder>,
            notificationManager: Provider<NotificationManagerCompat>,
            dispatcherProvider: Provider<DispatcherProvider>,
            sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
            appBuildConfig: Provider<AppBuildConfig>,
        ): UnsafeWifiMonitor_Factory = UnsafeWifiMonitor_Factory(context, coroutineScope,
            networkProtectionState, netPDisabledNotificationBuilder, notificationManager,
            dispatcherProvider, sharedPreferencesProvider, appBuildConfig)

        // Skips the providers entirely and passes the arguments positionally to the
        // UnsafeWifiMonitor constructor, in the same order get() resolves them.
        @JvmStatic
        public fun newInstance(
            context: Context,
            coroutineScope: CoroutineScope,
            networkProtectionState: NetworkProtectionState,
            netPDisabledNotificationBuilder: NetPDisabledNotificationBuilder,
            notificationManager: NotificationManagerCompat,
            dispatcherProvider: DispatcherProvider,
            sharedPreferencesProvider: SharedPreferencesProvider,
            appBuildConfig: AppBuildConfig,
        ): UnsafeWifiMonitor = UnsafeWifiMonitor(context, coroutineScope, networkProtectionState,
            netPDisabledNotificationBuilder, notificationManager, dispatcherProvider,
            sharedPreferencesProvider, appBuildConfig)
    }
}
