/*
 * Builds RealSavedSitesDuplicateFinder for Dagger from a single SavedSitesRepository provider; the
 * provider is stored untouched and resolved only when get() runs.
 */
package com.calrotro.savedsites.impl.sync.algorithm;

import com.calrotro.savedsites.api.SavedSitesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSavedSitesDuplicateFinder_Factory implements Factory<RealSavedSitesDuplicateFinder> {
  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  public RealSavedSitesDuplicateFinder_Factory(Provider<SavedSitesRepository> savedSitesRepositoryProvider) {
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
  }

  @Override
  public RealSavedSitesDuplicateFinder get() {
    // Each call resolves the repository again and returns a new finder. create and newInstance
    // below let a component build the factory or the finder directly.
    return newInstance(savedSitesRepositoryProvider.get());
  }

  public static RealSavedSitesDuplicateFinder_Factory create(Provider<SavedSitesRepository> savedSitesRepositoryProvider) {
    return new RealSavedSitesDuplicateFinder_Factory(savedSitesRepositoryProvider);
  }

  public static RealSavedSitesDuplicateFinder newInstance(SavedSitesRepository savedSitesRepository) {
    return new RealSavedSitesDuplicateFinder(savedSitesRepository);
  }
}
