/*
 * Supplies Dagger with FavouritesNewTabSettingsViewModel instances. create() or the constructor
 * stores three providers: dispatcher provider, section setting and pixel sender. Every get() reads
 * each once, in constructor order, and passes the values to newInstance. Nothing is cached, so
 * every get() returns a new ViewModel.
 */
package com.calrotro.savedsites.impl.newtab;

import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FavouritesNewTabSettingsViewModel_Factory implements Factory<FavouritesNewTabSettingsViewModel> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<NewTabFavouritesSectionSetting> newTabFavouritesSectionSettingProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  public FavouritesNewTabSettingsViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NewTabFavouritesSectionSetting> newTabFavouritesSectionSettingProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.newTabFavouritesSectionSettingProvider = newTabFavouritesSectionSettingProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
  }

  @Override
  public FavouritesNewTabSettingsViewModel get() {
    // All three providers are read on every call. An unscoped setting binding would therefore give
    // each ViewModel its own setting object.
    return newInstance(dispatcherProviderProvider.get(), newTabFavouritesSectionSettingProvider.get(), rxBasedPixelProvider.get());
  }

  public static FavouritesNewTabSettingsViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NewTabFavouritesSectionSetting> newTabFavouritesSectionSettingProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    return new FavouritesNewTabSettingsViewModel_Factory(dispatcherProviderProvider, newTabFavouritesSectionSettingProvider, rxBasedPixelProvider);
  }

  /**
   * This is the static path for callers that already hold all three dependencies. It skips the
   * Provider lookups.
   */
  public static FavouritesNewTabSettingsViewModel newInstance(DispatcherProvider dispatcherProvider, NewTabFavouritesSectionSetting newTabFavouritesSectionSetting, RxBasedPixel rxBasedPixel) {
    return new FavouritesNewTabSettingsViewModel(dispatcherProvider, newTabFavouritesSectionSetting, rxBasedPixel);
  }
}
