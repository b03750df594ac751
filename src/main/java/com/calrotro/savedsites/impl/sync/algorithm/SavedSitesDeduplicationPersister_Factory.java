package com.calrotro.savedsites.impl.sync.algorithm;

import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SavedSitesDeduplicationPersister_Factory implements Factory<SavedSitesDeduplicationPersister> {
  private final Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider;

  private final Provider<SyncSavedSitesRepository> providesSyncSavedSitesRepositoryProvider;

  private final Provider<RealSavedSitesDuplicateFinder> realSavedSitesDuplicateFinderProvider;

  public SavedSitesDeduplicationPersister_Factory(Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider, Provider<SyncSavedSitesRepository> providesSyncSavedSitesRepositoryProvider, Provider<RealSavedSitesDuplicateFinder> realSavedSitesDuplicateFinderProvider) {
    this.providesSavedSitesRepositoryProvider = providesSavedSitesRepositoryProvider;
    this.providesSyncSavedSitesRepositoryProvider = providesSyncSavedSitesRepositoryProvider;
    this.realSavedSitesDuplicateFinderProvider = realSavedSitesDuplicateFinderProvider;
  }

  @Override
  public SavedSitesDeduplicationPersister get() {
    return newInstance(providesSavedSitesRepositoryProvider.get(), providesSyncSavedSitesRepositoryProvider.get(), realSavedSitesDuplicateFinderProvider.get());
  }

  public static SavedSitesDeduplicationPersister_Factory create(Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider, Provider<SyncSavedSitesRepository> providesSyncSavedSitesRepositoryProvider, Provider<RealSavedSitesDuplicateFinder> realSavedSitesDuplicateFinderProvider) {
    return new SavedSitesDeduplicationPersister_Factory(providesSavedSitesRepositoryProvider, providesSyncSavedSitesRepositoryProvider, realSavedSitesDuplicateFinderProvider);
  }

  public static SavedSitesDeduplicationPersister newInstance(SavedSitesRepository providesSavedSitesRepository, SyncSavedSitesRepository providesSyncSavedSitesRepository, RealSavedSitesDuplicateFinder realSavedSitesDuplicateFinder) {
    return new SavedSitesDeduplicationPersister(providesSavedSitesRepository, providesSyncSavedSitesRepository, realSavedSitesDuplicateFinder);
  }
}
