/*
 * Supplies AppDeviceSyncState to the dependency graph from providers of SyncRemoteFeatureToggle
 * and AppSyncAccountRepository. get() takes one value from each provider and builds through
 * newInstance. Callers with ready values can call newInstance directly, while create only wraps
 * the providers.
 */
package com.calrotro.sync.impl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppDeviceSyncState_Factory implements Factory<AppDeviceSyncState> {
  private final Provider<SyncRemoteFeatureToggle> syncRemoteFeatureToggleProvider;

  private final Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider;

  public AppDeviceSyncState_Factory(Provider<SyncRemoteFeatureToggle> syncRemoteFeatureToggleProvider, Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider) {
    this.syncRemoteFeatureToggleProvider = syncRemoteFeatureToggleProvider;
    this.appSyncAccountRepositoryProvider = appSyncAccountRepositoryProvider;
  }

  @Override
  public AppDeviceSyncState get() {
    // Arguments go in constructor order, toggle first. The factory caches nothing, so every get()
    // makes a new AppDeviceSyncState.
    return newInstance(syncRemoteFeatureToggleProvider.get(), appSyncAccountRepositoryProvider.get());
  }

  public static AppDeviceSyncState_Factory create(Provider<SyncRemoteFeatureToggle> syncRemoteFeatureToggleProvider, Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider) {
    return new AppDeviceSyncState_Factory(syncRemoteFeatureToggleProvider, appSyncAccountRepositoryProvider);
  }

  public static AppDeviceSyncState newInstance(SyncRemoteFeatureToggle syncRemoteFeatureToggle, AppSyncAccountRepository appSyncAccountRepository) {
    return new AppDeviceSyncState(syncRemoteFeatureToggle, appSyncAccountRepository);
  }
}
