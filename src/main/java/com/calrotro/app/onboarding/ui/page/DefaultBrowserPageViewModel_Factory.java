/*
 * Builds DefaultBrowserPageViewModel instances for Dagger from three providers. create stores the
 * providers without calling them. Each get resolves the detector, the pixel and the install
 * preferences, in that order, and hands them to newInstance, which calls the constructor. Nothing
 * is cached, so each get produces a separate view model.
 */
package com.calrotro.app.onboarding.ui.page;

import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DefaultBrowserPageViewModel_Factory implements Factory<DefaultBrowserPageViewModel> {
  /**
   * Stores providers instead of values, so dependencies are resolved lazily on each get.
   */
  private final Provider<AndroidDefaultBrowserDetector> androidDefaultBrowserDetectorProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

  public DefaultBrowserPageViewModel_Factory(Provider<AndroidDefaultBrowserDetector> androidDefaultBrowserDetectorProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider) {
    this.androidDefaultBrowserDetectorProvider = androidDefaultBrowserDetectorProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.appInstallSharedPreferencesProvider = appInstallSharedPreferencesProvider;
  }

  @Override
  public DefaultBrowserPageViewModel get() {
    // Resolution follows the constructor's parameter order. A provider that throws stops
    // construction before later providers are asked.
    return newInstance(androidDefaultBrowserDetectorProvider.get(), rxBasedPixelProvider.get(), appInstallSharedPreferencesProvider.get());
  }

  public static DefaultBrowserPageViewModel_Factory create(Provider<AndroidDefaultBrowserDetector> androidDefaultBrowserDetectorProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider) {
    return new DefaultBrowserPageViewModel_Factory(androidDefaultBrowserDetectorProvider, rxBasedPixelProvider, appInstallSharedPreferencesProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies.
   */
  public static DefaultBrowserPageViewModel newInstance(AndroidDefaultBrowserDetector androidDefaultBrowserDetector, RxBasedPixel rxBasedPixel, AppInstallSharedPreferences appInstallSharedPreferences) {
    return new DefaultBrowserPageViewModel(androidDefaultBrowserDetector, rxBasedPixel, appInstallSharedPreferences);
  }
}
