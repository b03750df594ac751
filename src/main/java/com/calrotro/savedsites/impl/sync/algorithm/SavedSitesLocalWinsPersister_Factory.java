package com.calrotro.savedsites.impl.sync.algorithm;

import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SavedSitesLocalWinsPersister_Factory implements Factory<SavedSitesLocalWinsPersister> {
  private final Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider;

  private final Provider<SyncSavedSitesRepository> providesSyncSavedSitesRepositoryProvider;

  public SavedSitesLocalWinsPersister_Factory(Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider, Provider<SyncSavedSitesRepository> providesSyncSavedSitesRepositoryProvider) {
    this.providesSavedSitesRepositoryProvider = providesSavedSitesRepositoryProvider;
    this.providesSyncSavedSitesRepositoryProvider = providesSyncSavedSitesRepositoryProvider;
  }

  @Override
  public SavedSitesLocalWinsPersister get() {
    return newInstance(providesSavedSitesRepositoryProvider.get(), providesSyncSavedSitesRepositoryProvider.get());
  }

  public static SavedSitesLocalWinsPersister_Factory create(Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider, Provider<SyncSavedSitesRepository> providesSyncSavedSitesRepositoryProvider) {
    return new SavedSitesLocalWinsPersister_Factory(providesSavedSitesRepositoryProvider, providesSyncSavedSitesRepositoryProvider);
  }

  public static SavedSitesLocalWinsPersister newInstance(SavedSitesRepository providesSavedSitesRepository, SyncSavedSitesRepository providesSyncSavedSitesRepository) {
    return new SavedSitesLocalWinsPersister(providesSavedSitesRepository, providesSyncSavedSitesRepository);
  }
}
