package com.calrotro.savedsites.impl.sync.algorithm;

import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SavedSitesTimestampPersister_Factory implements Factory<SavedSitesTimestampPersister> {
  private final Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider;

  private final Provider<SyncSavedSitesRepository> providesSyncSavedSitesRepositoryProvider;

  public SavedSitesTimestampPersister_Factory(Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider, Provider<SyncSavedSitesRepository> providesSyncSavedSitesRepositoryProvider) {
    this.providesSavedSitesRepositoryProvider = providesSavedSitesRepositoryProvider;
    this.providesSyncSavedSitesRepositoryProvider = providesSyncSavedSitesRepositoryProvider;
  }

  @Override
  public SavedSitesTimestampPersister get() {
    return newInstance(providesSavedSitesRepositoryProvider.get(), providesSyncSavedSitesRepositoryProvider.get());
  }

  public static SavedSitesTimestampPersister_Factory create(Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider, Provider<SyncSavedSitesRepository> providesSyncSavedSitesRepositoryProvider) {
    return new SavedSitesTimestampPersister_Factory(providesSavedSitesRepositoryProvider, providesSyncSavedSitesRepositoryProvider);
  }

  public static SavedSitesTimestampPersister newInstance(SavedSitesRepository providesSavedSitesRepository, SyncSavedSitesRepository providesSyncSavedSitesRepository) {
    return new SavedSitesTimestampPersister(providesSavedSitesRepository, providesSyncSavedSitesRepository);
  }
}
