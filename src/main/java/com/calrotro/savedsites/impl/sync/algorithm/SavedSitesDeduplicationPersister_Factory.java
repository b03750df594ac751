/*
 * Builds SavedSitesDeduplicationPersister for Dagger from three providers: the saved-sites
 * repository, the sync repository and the duplicate finder. The constructor only stores them.
 * get() resolves each once per call and passes the values to newInstance in constructor order, so
 * every call yields a new persister.
 */
package com.calrotro.savedsites.impl.sync.algorithm;

import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SavedSitesDeduplicationPersister_Factory implements Factory<SavedSitesDeduplicationPersister> {
  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<SyncSavedSitesRepository> syncSavedSitesRepositoryProvider;

  private final Provider<RealSavedSitesDuplicateFinder> realSavedSitesDuplicateFinderProvider;

  /**
   * Only assigns; no dependency is created until get() runs.
   */
  public SavedSitesDeduplicationPersister_Factory(Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<SyncSavedSitesRepository> syncSavedSitesRepositoryProvider, Provider<RealSavedSitesDuplicateFinder> realSavedSitesDuplicateFinderProvider) {
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.syncSavedSitesRepositoryProvider = syncSavedSitesRepositoryProvider;
    this.realSavedSitesDuplicateFinderProvider = realSavedSitesDuplicateFinderProvider;
  }

  @Override
  public SavedSitesDeduplicationPersister get() {
    // Nothing is memoised here. If one provider throws, the later ones are not asked and no
    // persister is built.
    return newInstance(savedSitesRepositoryProvider.get(), syncSavedSitesRepositoryProvider.get(), realSavedSitesDuplicateFinderProvider.get());
  }

  public static SavedSitesDeduplicationPersister_Factory create(Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<SyncSavedSitesRepository> syncSavedSitesRepositoryProvider, Provider<RealSavedSitesDuplicateFinder> realSavedSitesDuplicateFinderProvider) {
    return new SavedSitesDeduplicationPersister_Factory(savedSitesRepositoryProvider, syncSavedSitesRepositoryProvider, realSavedSitesDuplicateFinderProvider);
  }

  /**
   * Argument order is the only link to the constructor parameters and must stay in step with the
   * Kotlin constructor.
   */
  public static SavedSitesDeduplicationPersister newInstance(SavedSitesRepository savedSitesRepository, SyncSavedSitesRepository syncSavedSitesRepository, RealSavedSitesDuplicateFinder realSavedSitesDuplicateFinder) {
    return new SavedSitesDeduplicationPersister(savedSitesRepository, syncSavedSitesRepository, realSavedSitesDuplicateFinder);
  }
}
