/*
 * Builds PermissionsViewModel instances for the dependency graph. get takes the preferences and
 * the pixel sender from their providers and passes them to newInstance, which calls the
 * constructor. create makes a new factory from the two providers.
 */
package com.calrotro.app.permissions;

import com.calrotro.app.settings.db.SettingsSharedPreferences;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PermissionsViewModel_Factory implements Factory<PermissionsViewModel> {
  private final Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  public PermissionsViewModel_Factory(Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    this.settingsSharedPreferencesProvider = settingsSharedPreferencesProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
  }

  @Override
  public PermissionsViewModel get() {
    // A new view model is constructed on every call, because this factory keeps no instance.
    return newInstance(settingsSharedPreferencesProvider.get(), rxBasedPixelProvider.get());
  }

  public static PermissionsViewModel_Factory create(Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    return new PermissionsViewModel_Factory(settingsSharedPreferencesProvider, rxBasedPixelProvider);
  }

  /**
   * Direct constructor call that lets a view model be built without any providers.
   */
  public static PermissionsViewModel newInstance(SettingsSharedPreferences settingsSharedPreferences, RxBasedPixel rxBasedPixel) {
    return new PermissionsViewModel(settingsSharedPreferences, rxBasedPixel);
  }
}
