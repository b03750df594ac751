package com.calrotro.savedsites.impl.sync;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SavedSiteInvalidItemsViewModel_Factory implements Factory<SavedSiteInvalidItemsViewModel> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<SyncSavedSitesRepository> providesSyncSavedSitesRepositoryProvider;

  public SavedSiteInvalidItemsViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SyncSavedSitesRepository> providesSyncSavedSitesRepositoryProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.providesSyncSavedSitesRepositoryProvider = providesSyncSavedSitesRepositoryProvider;
  }

  @Override
  public SavedSiteInvalidItemsViewModel get() {
    return newInstance(dispatcherProviderProvider.get(), providesSyncSavedSitesRepositoryProvider.get());
  }

  public static SavedSiteInvalidItemsViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SyncSavedSitesRepository> providesSyncSavedSitesRepositoryProvider) {
    return new SavedSiteInvalidItemsViewModel_Factory(dispatcherProviderProvider, providesSyncSavedSitesRepositoryProvider);
  }

  public static SavedSiteInvalidItemsViewModel newInstance(DispatcherProvider dispatcherProvider, SyncSavedSitesRepository providesSyncSavedSitesRepository) {
    return new SavedSiteInvalidItemsViewModel(dispatcherProvider, providesSyncSavedSitesRepository);
  }
}
