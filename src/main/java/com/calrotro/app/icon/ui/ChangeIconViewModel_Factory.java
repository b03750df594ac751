/*
 * Builds ChangeIconViewModel for Dagger. get() reads the settings, icon modifier and pixel
 * providers in order and passes them to newInstance, which calls the constructor. create wraps the
 * three providers, and since nothing is cached, each get() makes a new view model.
 */
package com.calrotro.app.icon.ui;

import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.app.settings.db.SettingsSharedPreferences;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChangeIconViewModel_Factory implements Factory<ChangeIconViewModel> {
  private final Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider;

  /**
   * Declared with the IconModifier interface, so the view model receives whichever implementation
   * is bound, such as AppIconModifier.
   */
  private final Provider<IconModifier> appIconModifierProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  public ChangeIconViewModel_Factory(Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider, Provider<IconModifier> appIconModifierProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    this.settingsSharedPreferencesProvider = settingsSharedPreferencesProvider;
    this.appIconModifierProvider = appIconModifierProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
  }

  @Override
  public ChangeIconViewModel get() {
    return newInstance(settingsSharedPreferencesProvider.get(), appIconModifierProvider.get(), rxBasedPixelProvider.get());
  }

  public static ChangeIconViewModel_Factory create(Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider, Provider<IconModifier> appIconModifierProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    return new ChangeIconViewModel_Factory(settingsSharedPreferencesProvider, appIconModifierProvider, rxBasedPixelProvider);
  }

  /**
   * Static, so a view model can be built from already-resolved values without any providers.
   */
  public static ChangeIconViewModel newInstance(SettingsSharedPreferences settingsSharedPreferences, IconModifier appIconModifier, RxBasedPixel rxBasedPixel) {
    return new ChangeIconViewModel(settingsSharedPreferences, appIconModifier, rxBasedPixel);
  }
}
