package com.calrotro.savedsites.impl.sync.algorithm;

import com.calrotro.savedsites.api.SavedSitesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSavedSitesDuplicateFinder_Factory implements Factory<RealSavedSitesDuplicateFinder> {
  private final Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider;

  public RealSavedSitesDuplicateFinder_Factory(Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider) {
    this.providesSavedSitesRepositoryProvider = providesSavedSitesRepositoryProvider;
  }

  @Override
  public RealSavedSitesDuplicateFinder get() {
    return newInstance(providesSavedSitesRepositoryProvider.get());
  }

  public static RealSavedSitesDuplicateFinder_Factory create(Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider) {
    return new RealSavedSitesDuplicateFinder_Factory(providesSavedSitesRepositoryProvider);
  }

  public static RealSavedSitesDuplicateFinder newInstance(SavedSitesRepository providesSavedSitesRepository) {
    return new RealSavedSitesDuplicateFinder(providesSavedSitesRepository);
  }
}
