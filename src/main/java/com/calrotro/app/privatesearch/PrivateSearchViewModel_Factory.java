/*
 * Builds PrivateSearchViewModel instances for Dagger from four providers, one for each constructor
 * parameter. get pulls each provider once, in constructor order, and passes the values to
 * newInstance, so every get call yields a new view model. Nothing is cached between calls.
 */
package com.calrotro.app.privatesearch;

import com.calrotro.app.settings.db.SettingsSharedPreferences;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.history.impl.RealNavigationHistory;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PrivateSearchViewModel_Factory implements Factory<PrivateSearchViewModel> {
  private final Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<RealNavigationHistory> realNavigationHistoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public PrivateSearchViewModel_Factory(Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<RealNavigationHistory> realNavigationHistoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.settingsSharedPreferencesProvider = settingsSharedPreferencesProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.realNavigationHistoryProvider = realNavigationHistoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public PrivateSearchViewModel get() {
    return newInstance(settingsSharedPreferencesProvider.get(), rxBasedPixelProvider.get(), realNavigationHistoryProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Static constructor offered beside the public one. It stores the providers without calling
   * them, so no dependency is built until get runs.
   */
  public static PrivateSearchViewModel_Factory create(Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<RealNavigationHistory> realNavigationHistoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new PrivateSearchViewModel_Factory(settingsSharedPreferencesProvider, rxBasedPixelProvider, realNavigationHistoryProvider, dispatcherProviderProvider);
  }

  /**
   * Builds a view model from values already in hand and bypasses the providers. The argument order
   * must match the PrivateSearchViewModel constructor, which takes the four in this order.
   */
  public static PrivateSearchViewModel newInstance(SettingsSharedPreferences settingsSharedPreferences, RxBasedPixel rxBasedPixel, RealNavigationHistory realNavigationHistory, DispatcherProvider dispatcherProvider) {
    return new PrivateSearchViewModel(settingsSharedPreferences, rxBasedPixel, realNavigationHistory, dispatcherProvider);
  }
}
