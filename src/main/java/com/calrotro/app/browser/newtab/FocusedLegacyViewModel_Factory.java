/*
 * Dagger factory for FocusedLegacyViewModel. It stores three providers and, on each get(),
 * resolves them in constructor order and passes the values to newInstance. No instance is kept, so
 * every call returns a new view model.
 */
package com.calrotro.app.browser.newtab;

import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.savedsites.api.SavedSitesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FocusedLegacyViewModel_Factory implements Factory<FocusedLegacyViewModel> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  public FocusedLegacyViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
  }

  /**
   * Providers are read here, not in the constructor, so each view model gets what they return at
   * the moment of the call.
   */
  @Override
  public FocusedLegacyViewModel get() {
    return newInstance(dispatcherProviderProvider.get(), savedSitesRepositoryProvider.get(), rxBasedPixelProvider.get());
  }

  /**
   * Static construction path; identical to the public constructor.
   */
  public static FocusedLegacyViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    return new FocusedLegacyViewModel_Factory(dispatcherProviderProvider, savedSitesRepositoryProvider, rxBasedPixelProvider);
  }

  /**
   * Builds the view model from ready values without consulting any provider.
   */
  public static FocusedLegacyViewModel newInstance(DispatcherProvider dispatcherProvider, SavedSitesRepository savedSitesRepository, RxBasedPixel rxBasedPixel) {
    return new FocusedLegacyViewModel(dispatcherProvider, savedSitesRepository, rxBasedPixel);
  }
}
