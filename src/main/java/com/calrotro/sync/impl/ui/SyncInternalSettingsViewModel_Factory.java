package com.calrotro.sync.impl.ui;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.sync.api.favicons.FaviconsFetchingStore;
import com.calrotro.sync.impl.AppSyncAccountRepository;
import com.calrotro.sync.impl.internal.SyncInternalEnvDataStore;
import com.calrotro.sync.store.SyncStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncInternalSettingsViewModel_Factory implements Factory<SyncInternalSettingsViewModel> {
  private final Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider;

  private final Provider<SyncStore> providesSyncStoreProvider;

  private final Provider<SyncInternalEnvDataStore> providesSyncInternalEnvStoreProvider;

  private final Provider<FaviconsFetchingStore> provideSyncFaviconsFetchingStoreProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public SyncInternalSettingsViewModel_Factory(Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider, Provider<SyncStore> providesSyncStoreProvider, Provider<SyncInternalEnvDataStore> providesSyncInternalEnvStoreProvider, Provider<FaviconsFetchingStore> provideSyncFaviconsFetchingStoreProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.appSyncAccountRepositoryProvider = appSyncAccountRepositoryProvider;
    this.providesSyncStoreProvider = providesSyncStoreProvider;
    this.providesSyncInternalEnvStoreProvider = providesSyncInternalEnvStoreProvider;
    this.provideSyncFaviconsFetchingStoreProvider = provideSyncFaviconsFetchingStoreProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public SyncInternalSettingsViewModel get() {
    return newInstance(appSyncAccountRepositoryProvider.get(), providesSyncStoreProvider.get(), providesSyncInternalEnvStoreProvider.get(), provideSyncFaviconsFetchingStoreProvider.get(), dispatcherProviderProvider.get());
  }

  public static SyncInternalSettingsViewModel_Factory create(Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider, Provider<SyncStore> providesSyncStoreProvider, Provider<SyncInternalEnvDataStore> providesSyncInternalEnvStoreProvider, Provider<FaviconsFetchingStore> provideSyncFaviconsFetchingStoreProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new SyncInternalSettingsViewModel_Factory(appSyncAccountRepositoryProvider, providesSyncStoreProvider, providesSyncInternalEnvStoreProvider, provideSyncFaviconsFetchingStoreProvider, dispatcherProviderProvider);
  }

  public static SyncInternalSettingsViewModel newInstance(AppSyncAccountRepository appSyncAccountRepository, SyncStore providesSyncStore, SyncInternalEnvDataStore providesSyncInternalEnvStore, FaviconsFetchingStore provideSyncFaviconsFetchingStore, DispatcherProvider dispatcherProvider) {
    return new SyncInternalSettingsViewModel(appSyncAccountRepository, providesSyncStore, providesSyncInternalEnvStore, provideSyncFaviconsFetchingStore, dispatcherProvider);
  }
}
