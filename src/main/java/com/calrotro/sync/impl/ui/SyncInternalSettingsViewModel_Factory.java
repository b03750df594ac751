/*
 * Builds SyncInternalSettingsViewModel instances for Dagger from five providers held in fields.
 * The constructor and create only store them. get resolves one value from each provider in
 * constructor-parameter order and hands them to newInstance. newInstance is the only caller of the
 * view model constructor shown here. A change to that constructor's parameters must be repeated in
 * the fields, the constructor, create, get and newInstance, or the argument lists fall out of
 * step.
 */
package com.calrotro.sync.impl.ui;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.sync.api.favicons.FaviconsFetchingStore;
import com.calrotro.sync.impl.AppSyncAccountRepository;
import com.calrotro.sync.impl.internal.SyncInternalEnvDataStore;
import com.calrotro.sync.store.SyncStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncInternalSettingsViewModel_Factory implements Factory<SyncInternalSettingsViewModel> {
  /**
   * Providers are kept instead of values, so no dependency is resolved until a view model is
   * requested.
   */
  private final Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider;

  private final Provider<SyncStore> syncStoreProvider;

  private final Provider<SyncInternalEnvDataStore> syncInternalEnvStoreProvider;

  private final Provider<FaviconsFetchingStore> syncFaviconsFetchingStoreProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public SyncInternalSettingsViewModel_Factory(Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider, Provider<SyncStore> syncStoreProvider, Provider<SyncInternalEnvDataStore> syncInternalEnvStoreProvider, Provider<FaviconsFetchingStore> syncFaviconsFetchingStoreProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.appSyncAccountRepositoryProvider = appSyncAccountRepositoryProvider;
    this.syncStoreProvider = syncStoreProvider;
    this.syncInternalEnvStoreProvider = syncInternalEnvStoreProvider;
    this.syncFaviconsFetchingStoreProvider = syncFaviconsFetchingStoreProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public SyncInternalSettingsViewModel get() {
    // Each call resolves every provider once and returns a new view model. The order is fixed:
    // repository, sync store, environment store, favicons store, dispatcher.
    return newInstance(appSyncAccountRepositoryProvider.get(), syncStoreProvider.get(), syncInternalEnvStoreProvider.get(), syncFaviconsFetchingStoreProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor with these five providers.
   */
  public static SyncInternalSettingsViewModel_Factory create(Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider, Provider<SyncStore> syncStoreProvider, Provider<SyncInternalEnvDataStore> syncInternalEnvStoreProvider, Provider<FaviconsFetchingStore> syncFaviconsFetchingStoreProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new SyncInternalSettingsViewModel_Factory(appSyncAccountRepositoryProvider, syncStoreProvider, syncInternalEnvStoreProvider, syncFaviconsFetchingStoreProvider, dispatcherProviderProvider);
  }

  /**
   * Passes the values unchanged to the view model constructor. The favicons store fills the
   * syncFaviconsFetchingStore parameter.
   */
  public static SyncInternalSettingsViewModel newInstance(AppSyncAccountRepository appSyncAccountRepository, SyncStore syncStore, SyncInternalEnvDataStore syncInternalEnvStore, FaviconsFetchingStore syncFaviconsFetchingStore, DispatcherProvider dispatcherProvider) {
    return new SyncInternalSettingsViewModel(appSyncAccountRepository, syncStore, syncInternalEnvStore, syncFaviconsFetchingStore, dispatcherProvider);
  }
}
