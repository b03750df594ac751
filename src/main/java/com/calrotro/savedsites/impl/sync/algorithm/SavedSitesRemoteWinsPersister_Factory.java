package com.calrotro.savedsites.impl.sync.algorithm;

import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SavedSitesRemoteWinsPersister_Factory implements Factory<SavedSitesRemoteWinsPersister> {
  private final Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider;

  private final Provider<SyncSavedSitesRepository> providesSyncSavedSitesRepositoryProvider;

  public SavedSitesRemoteWinsPersister_Factory(Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider, Provider<SyncSavedSitesRepository> providesSyncSavedSitesRepositoryProvider) {
    this.providesSavedSitesRepositoryProvider = providesSavedSitesRepositoryProvider;
    this.providesSyncSavedSitesRepositoryProvider = providesSyncSavedSitesRepositoryProvider;
  }

  @Override
  public SavedSitesRemoteWinsPersister get() {
    return newInstance(providesSavedSitesRepositoryProvider.get(), providesSyncSavedSitesRepositoryProvider.get());
  }

  public static SavedSitesRemoteWinsPersister_Factory create(Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider, Provider<SyncSavedSitesRepository> providesSyncSavedSitesRepositoryProvider) {
    return new SavedSitesRemoteWinsPersister_Factory(providesSavedSitesRepositoryProvider, providesSyncSavedSitesRepositoryProvider);
  }

  public static SavedSitesRemoteWinsPersister newInstance(SavedSitesRepository providesSavedSitesRepository, SyncSavedSitesRepository providesSyncSavedSitesRepository) {
    return new SavedSitesRemoteWinsPersister(providesSavedSitesRepository, providesSyncSavedSitesRepository);
  }
}
