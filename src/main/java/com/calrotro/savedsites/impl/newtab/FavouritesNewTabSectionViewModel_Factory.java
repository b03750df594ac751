/*
 * Supplies Dagger with FavouritesNewTabSectionViewModel instances. create() or the constructor
 * stores five providers: dispatcher provider, saved sites repository, pixel sender, favicon
 * manager and sync engine. Every get() reads them all in constructor order and passes the values
 * to newInstance. Nothing is cached, so every get() builds a new ViewModel.
 */
package com.calrotro.savedsites.impl.newtab;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.sync.impl.engine.RealSyncEngine;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FavouritesNewTabSectionViewModel_Factory implements Factory<FavouritesNewTabSectionViewModel> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<RealSyncEngine> realSyncEngineProvider;

  public FavouritesNewTabSectionViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<FaviconManager> faviconManagerProvider, Provider<RealSyncEngine> realSyncEngineProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.realSyncEngineProvider = realSyncEngineProvider;
  }

  @Override
  public FavouritesNewTabSectionViewModel get() {
    // All five providers are read on every call. If a binding behind one of them is unscoped, its
    // value is also created anew for each ViewModel.
    return newInstance(dispatcherProviderProvider.get(), savedSitesRepositoryProvider.get(), rxBasedPixelProvider.get(), faviconManagerProvider.get(), realSyncEngineProvider.get());
  }

  public static FavouritesNewTabSectionViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<FaviconManager> faviconManagerProvider, Provider<RealSyncEngine> realSyncEngineProvider) {
    return new FavouritesNewTabSectionViewModel_Factory(dispatcherProviderProvider, savedSitesRepositoryProvider, rxBasedPixelProvider, faviconManagerProvider, realSyncEngineProvider);
  }

  /**
   * This is the static path for callers that already hold all five dependencies. It skips the
   * Provider lookups.
   */
  public static FavouritesNewTabSectionViewModel newInstance(DispatcherProvider dispatcherProvider, SavedSitesRepository savedSitesRepository, RxBasedPixel rxBasedPixel, FaviconManager faviconManager, RealSyncEngine realSyncEngine) {
    return new FavouritesNewTabSectionViewModel(dispatcherProvider, savedSitesRepository, rxBasedPixel, faviconManager, realSyncEngine);
  }
}
