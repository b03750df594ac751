/*
 * Builds SavedSiteInvalidItemsViewModel for Dagger from two providers, one for the dispatcher
 * provider and one for the sync repository. The constructor keeps the providers unresolved. get()
 * asks each of them for a value on every call and hands both values to newInstance in constructor
 * order.
 */
package com.calrotro.savedsites.impl.sync;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SavedSiteInvalidItemsViewModel_Factory implements Factory<SavedSiteInvalidItemsViewModel> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<SyncSavedSitesRepository> syncSavedSitesRepositoryProvider;

  public SavedSiteInvalidItemsViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SyncSavedSitesRepository> syncSavedSitesRepositoryProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.syncSavedSitesRepositoryProvider = syncSavedSitesRepositoryProvider;
  }

  @Override
  public SavedSiteInvalidItemsViewModel get() {
    // Nothing is cached, so each call returns a distinct view model; keeping one alive is up to
    // whoever holds the result.
    return newInstance(dispatcherProviderProvider.get(), syncSavedSitesRepositoryProvider.get());
  }

  public static SavedSiteInvalidItemsViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SyncSavedSitesRepository> syncSavedSitesRepositoryProvider) {
    return new SavedSiteInvalidItemsViewModel_Factory(dispatcherProviderProvider, syncSavedSitesRepositoryProvider);
  }

  public static SavedSiteInvalidItemsViewModel newInstance(DispatcherProvider dispatcherProvider, SyncSavedSitesRepository syncSavedSitesRepository) {
    return new SavedSiteInvalidItemsViewModel(dispatcherProvider, syncSavedSitesRepository);
  }
}
