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
  private final Provider<Context> bindContextProvider;

  private final Provider<SyncFeature> providesSyncFeatureProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  private final Provider<AppCredentialsSyncNotificationBuilder> notificationBuilderFactoryProvider;

  private final Provider<SyncStore> providesSyncStoreProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public SyncRemoteFeatureToggle_Factory(Provider<Context> bindContextProvider, Provider<SyncFeature> providesSyncFeatureProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider, Provider<AppCredentialsSyncNotificationBuilder> notificationBuilderFactoryProvider, Provider<SyncStore> providesSyncStoreProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.bindContextProvider = bindContextProvider;
    this.providesSyncFeatureProvider = providesSyncFeatureProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.provideNotificationManagerCompatProvider = provideNotificationManagerCompatProvider;
    this.notificationBuilderFactoryProvider = notificationBuilderFactoryProvider;
    this.providesSyncStoreProvider = providesSyncStoreProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public SyncRemoteFeatureToggle get() {
    return newInstance(bindContextProvider.get(), providesSyncFeatureProvider.get(), realAppBuildConfigProvider.get(), provideNotificationManagerCompatProvider.get(), notificationBuilderFactoryProvider.get(), providesSyncStoreProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static SyncRemoteFeatureToggle_Factory create(Provider<Context> bindContextProvider, Provider<SyncFeature> providesSyncFeatureProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider, Provider<AppCredentialsSyncNotificationBuilder> notificationBuilderFactoryProvider, Provider<SyncStore> providesSyncStoreProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new SyncRemoteFeatureToggle_Factory(bindContextProvider, providesSyncFeatureProvider, realAppBuildConfigProvider, provideNotificationManagerCompatProvider, notificationBuilderFactoryProvider, providesSyncStoreProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  public static SyncRemoteFeatureToggle newInstance(Context bindContext, SyncFeature providesSyncFeature, RealAppBuildConfig realAppBuildConfig, NotificationManagerCompat provideNotificationManagerCompat, AppCredentialsSyncNotificationBuilder notificationBuilderFactory, SyncStore providesSyncStore, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new SyncRemoteFeatureToggle(bindContext, providesSyncFeature, realAppBuildConfig, provideNotificationManagerCompat, notificationBuilderFactory, providesSyncStore, applicationCoroutineScope, dispatcherProvider);
  }
}
