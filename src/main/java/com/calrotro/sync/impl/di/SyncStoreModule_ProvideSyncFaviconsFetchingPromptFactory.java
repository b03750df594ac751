/*
 * Dagger factory for FaviconsFetchingPrompt. It holds providers for the favicons fetching store
 * and AppSyncAccountRepository. Each get() resolves both, in that order, and the module combines
 * them into a SyncFaviconsFetchingPrompt.
 */
package com.calrotro.sync.impl.di;

import com.calrotro.sync.api.favicons.FaviconsFetchingPrompt;
import com.calrotro.sync.api.favicons.FaviconsFetchingStore;
import com.calrotro.sync.impl.AppSyncAccountRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SyncStoreModule_ProvideSyncFaviconsFetchingPromptFactory implements Factory<FaviconsFetchingPrompt> {
  /**
   * SyncStoreModule binds this interface to RealFaviconsFetchingStore, so this provider yields
   * that implementation.
   */
  private final Provider<FaviconsFetchingStore> syncFaviconsFetchingStoreProvider;

  private final Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider;

  public SyncStoreModule_ProvideSyncFaviconsFetchingPromptFactory(Provider<FaviconsFetchingStore> syncFaviconsFetchingStoreProvider, Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider) {
    this.syncFaviconsFetchingStoreProvider = syncFaviconsFetchingStoreProvider;
    this.appSyncAccountRepositoryProvider = appSyncAccountRepositoryProvider;
  }

  @Override
  public FaviconsFetchingPrompt get() {
    // The fetching store is unscoped in SyncStoreModule, so each prompt built here receives a
    // store object of its own.
    return provideSyncFaviconsFetchingPrompt(syncFaviconsFetchingStoreProvider.get(), appSyncAccountRepositoryProvider.get());
  }

  public static SyncStoreModule_ProvideSyncFaviconsFetchingPromptFactory create(Provider<FaviconsFetchingStore> syncFaviconsFetchingStoreProvider, Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider) {
    return new SyncStoreModule_ProvideSyncFaviconsFetchingPromptFactory(syncFaviconsFetchingStoreProvider, appSyncAccountRepositoryProvider);
  }

  public static FaviconsFetchingPrompt provideSyncFaviconsFetchingPrompt(FaviconsFetchingStore syncFaviconsFetchingStore, AppSyncAccountRepository appSyncAccountRepository) {
    // NullPointerException is thrown if the module method returns null.
    return Preconditions.checkNotNullFromProvides(SyncStoreModule.INSTANCE.provideSyncFaviconsFetchingPrompt(syncFaviconsFetchingStore, appSyncAccountRepository));
  }
}
