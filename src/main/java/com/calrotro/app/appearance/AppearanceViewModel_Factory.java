/*
 * Dagger factory that builds AppearanceViewModel from four providers. The constructor only stores
 * the providers. Each get call asks every provider for a value, in constructor order, and passes
 * the results to newInstance, so each call gives a new view model. The static create builds the
 * factory, and the static newInstance builds a view model from values that are already resolved.
 */
package com.calrotro.app.appearance;

import com.calrotro.app.settings.db.SettingsSharedPreferences;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.common.ui.store.ThemingSharedPreferences;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppearanceViewModel_Factory implements Factory<AppearanceViewModel> {
  /**
   * Providers are held instead of values, so dependencies are resolved on each get call and not
   * when the factory is made.
   */
  private final Provider<ThemingSharedPreferences> themingSharedPreferencesProvider;

  private final Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public AppearanceViewModel_Factory(Provider<ThemingSharedPreferences> themingSharedPreferencesProvider, Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.themingSharedPreferencesProvider = themingSharedPreferencesProvider;
    this.settingsSharedPreferencesProvider = settingsSharedPreferencesProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public AppearanceViewModel get() {
    // Values are fetched at call time; whether they are shared or fresh depends on the binding
    // behind each provider.
    return newInstance(themingSharedPreferencesProvider.get(), settingsSharedPreferencesProvider.get(), rxBasedPixelProvider.get(), dispatcherProviderProvider.get());
  }

  public static AppearanceViewModel_Factory create(Provider<ThemingSharedPreferences> themingSharedPreferencesProvider, Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AppearanceViewModel_Factory(themingSharedPreferencesProvider, settingsSharedPreferencesProvider, rxBasedPixelProvider, dispatcherProviderProvider);
  }

  /**
   * Argument order must match the AppearanceViewModel constructor: theming preferences, settings
   * preferences, pixel, dispatchers.
   */
  public static AppearanceViewModel newInstance(ThemingSharedPreferences themingSharedPreferences, SettingsSharedPreferences settingsSharedPreferences, RxBasedPixel rxBasedPixel, DispatcherProvider dispatcherProvider) {
    return new AppearanceViewModel(themingSharedPreferences, settingsSharedPreferences, rxBasedPixel, dispatcherProvider);
  }
}
