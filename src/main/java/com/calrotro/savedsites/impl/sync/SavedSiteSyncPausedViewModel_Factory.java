/*
 * Builds SavedSiteSyncPausedViewModel for Dagger from two providers, one for the sync store and
 * one for the dispatcher provider. The constructor keeps the providers unresolved. get() asks each
 * of them for a value on every call and hands both values to newInstance in constructor order.
 */
package com.calrotro.savedsites.impl.sync;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SavedSiteSyncPausedViewModel_Factory implements Factory<SavedSiteSyncPausedViewModel> {
  private final Provider<RealSavedSitesSyncStore> realSavedSitesSyncStoreProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public SavedSiteSyncPausedViewModel_Factory(Provider<RealSavedSitesSyncStore> realSavedSitesSyncStoreProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.realSavedSitesSyncStoreProvider = realSavedSitesSyncStoreProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public SavedSiteSyncPausedViewModel get() {
    // Nothing is cached, so each call returns a distinct view model; keeping one alive is up to
    // whoever holds the result.
    return newInstance(realSavedSitesSyncStoreProvider.get(), dispatcherProviderProvider.get());
  }

  public static SavedSiteSyncPausedViewModel_Factory create(Provider<RealSavedSitesSyncStore> realSavedSitesSyncStoreProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new SavedSiteSyncPausedViewModel_Factory(realSavedSitesSyncStoreProvider, dispatcherProviderProvider);
  }

  public static SavedSiteSyncPausedViewModel newInstance(RealSavedSitesSyncStore realSavedSitesSyncStore, DispatcherProvider dispatcherProvider) {
    return new SavedSiteSyncPausedViewModel(realSavedSitesSyncStore, dispatcherProvider);
  }
}
