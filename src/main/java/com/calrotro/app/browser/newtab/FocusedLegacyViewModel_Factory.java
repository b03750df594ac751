package com.calrotro.app.browser.newtab;

import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.savedsites.api.SavedSitesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FocusedLegacyViewModel_Factory implements Factory<FocusedLegacyViewModel> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  public FocusedLegacyViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.providesSavedSitesRepositoryProvider = providesSavedSitesRepositoryProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
  }

  @Override
  public FocusedLegacyViewModel get() {
    return newInstance(dispatcherProviderProvider.get(), providesSavedSitesRepositoryProvider.get(), rxBasedPixelProvider.get());
  }

  public static FocusedLegacyViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    return new FocusedLegacyViewModel_Factory(dispatcherProviderProvider, providesSavedSitesRepositoryProvider, rxBasedPixelProvider);
  }

  public static FocusedLegacyViewModel newInstance(DispatcherProvider dispatcherProvider, SavedSitesRepository providesSavedSitesRepository, RxBasedPixel rxBasedPixel) {
    return new FocusedLegacyViewModel(dispatcherProvider, providesSavedSitesRepository, rxBasedPixel);
  }
}
