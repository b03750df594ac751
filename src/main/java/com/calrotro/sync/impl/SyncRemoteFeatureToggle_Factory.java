/*
 * Dagger factory that builds SyncRemoteFeatureToggle from eight Providers held in fields. The
 * component hands over the providers once, through create or the constructor. Each get() then
 * pulls one value from every provider and passes them to newInstance, which calls the Kotlin
 * constructor. The factory keeps no instance of its own, so every get() yields a new
 * SyncRemoteFeatureToggle unless the component caches the factory's result.
 */
package com.calrotro.sync.impl;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.sync.impl.engine.AppCredentialsSyncNotificationBuilder;
import com.calrotro.sync.store.SyncStore;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class SyncRemoteFeatureToggle_Factory implements Factory<SyncRemoteFeatureToggle> {
  /**
   * Providers are stored rather than values, so each dependency is resolved at every get().
   * Whether a dependency comes back shared or rebuilt depends only on the provider passed in.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SyncFeature> syncFeatureProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private final Provider<AppCredentialsSyncNotificationBuilder> notificationBuilderProvider;

  private final Provider<SyncStore> syncStoreProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Stores each provider unchanged; nothing is resolved until get() is called.
   */
  public SyncRemoteFeatureToggle_Factory(Provider<Context> contextProvider, Provider<SyncFeature> syncFeatureProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider, Provider<AppCredentialsSyncNotificationBuilder> notificationBuilderProvider, Provider<SyncStore> syncStoreProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.contextProvider = contextProvider;
    this.syncFeatureProvider = syncFeatureProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.notificationBuilderProvider = notificationBuilderProvider;
    this.syncStoreProvider = syncStoreProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public SyncRemoteFeatureToggle get() {
    // Providers are queried in constructor order, context first and dispatcherProvider last. A
    // provider that throws aborts construction before the class is built.
    return newInstance(contextProvider.get(), syncFeatureProvider.get(), realAppBuildConfigProvider.get(), notificationManagerCompatProvider.get(), notificationBuilderProvider.get(), syncStoreProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Static entry the component uses to obtain a factory; it only forwards the eight providers to
   * the constructor.
   */
  public static SyncRemoteFeatureToggle_Factory create(Provider<Context> contextProvider, Provider<SyncFeature> syncFeatureProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider, Provider<AppCredentialsSyncNotificationBuilder> notificationBuilderProvider, Provider<SyncStore> syncStoreProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new SyncRemoteFeatureToggle_Factory(contextProvider, syncFeatureProvider, realAppBuildConfigProvider, notificationManagerCompatProvider, notificationBuilderProvider, syncStoreProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  /**
   * Lets code that already holds the eight values build the class directly, skipping providers. It
   * adds no checks of its own.
   */
  public static SyncRemoteFeatureToggle newInstance(Context context, SyncFeature syncFeature, RealAppBuildConfig realAppBuildConfig, NotificationManagerCompat notificationManagerCompat, AppCredentialsSyncNotificationBuilder notificationBuilder, SyncStore syncStore, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new SyncRemoteFeatureToggle(context, syncFeature, realAppBuildConfig, notificationManagerCompat, notificationBuilder, syncStore, applicationCoroutineScope, dispatcherProvider);
  }
}
