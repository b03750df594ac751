/*
 * Dagger factory for FireButtonViewModel. The static create method stores three providers. The get
 * method resolves the settings, the animation loader and the pixel in constructor order and passes
 * them to newInstance, which calls the constructor. No value is cached, so each get call yields a
 * new ViewModel.
 */
package com.calrotro.app.firebutton;

import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.settings.db.SettingsSharedPreferences;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FireButtonViewModel_Factory implements Factory<FireButtonViewModel> {
  private final Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider;

  private final Provider<FireAnimationLoader> animatorLoaderProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  public FireButtonViewModel_Factory(Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider, Provider<FireAnimationLoader> animatorLoaderProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    this.settingsSharedPreferencesProvider = settingsSharedPreferencesProvider;
    this.animatorLoaderProvider = animatorLoaderProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
  }

  @Override
  public FireButtonViewModel get() {
    // Arguments are evaluated left to right. If any provider throws, the later providers are not
    // asked and no ViewModel is created.
    return newInstance(settingsSharedPreferencesProvider.get(), animatorLoaderProvider.get(), rxBasedPixelProvider.get());
  }

  public static FireButtonViewModel_Factory create(Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider, Provider<FireAnimationLoader> animatorLoaderProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    return new FireButtonViewModel_Factory(settingsSharedPreferencesProvider, animatorLoaderProvider, rxBasedPixelProvider);
  }

  /**
   * Can be used alone when the three dependencies are already built.
   */
  public static FireButtonViewModel newInstance(SettingsSharedPreferences settingsSharedPreferences, FireAnimationLoader animatorLoader, RxBasedPixel rxBasedPixel) {
    return new FireButtonViewModel(settingsSharedPreferences, animatorLoader, rxBasedPixel);
  }
}
