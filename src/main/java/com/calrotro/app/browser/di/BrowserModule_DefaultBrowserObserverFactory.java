/*
 * Builds the MainProcessLifecycleObserver binding by calling BrowserModule.defaultBrowserObserver
 * with three dependencies pulled from their providers. The providers are stored at construction
 * and resolved only inside get. So the detector, install preferences and pixel object are fetched
 * anew on each call, each according to its own binding's scope. create and the constructor do the
 * same job. The static defaultBrowserObserver method holds the module call and the not-null check,
 * so get and any direct caller share one code path.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BrowserModule_DefaultBrowserObserverFactory implements Factory<MainProcessLifecycleObserver> {
  private final BrowserModule module;

  /**
   * Held unresolved, so building this factory does not build the detector or its Context and build
   * config.
   */
  private final Provider<AndroidDefaultBrowserDetector> androidDefaultBrowserDetectorProvider;

  private final Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  public BrowserModule_DefaultBrowserObserverFactory(BrowserModule module, Provider<AndroidDefaultBrowserDetector> androidDefaultBrowserDetectorProvider, Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    this.module = module;
    this.androidDefaultBrowserDetectorProvider = androidDefaultBrowserDetectorProvider;
    this.appInstallSharedPreferencesProvider = appInstallSharedPreferencesProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
  }

  @Override
  public MainProcessLifecycleObserver get() {
    return defaultBrowserObserver(module, androidDefaultBrowserDetectorProvider.get(), appInstallSharedPreferencesProvider.get(), rxBasedPixelProvider.get());
  }

  public static BrowserModule_DefaultBrowserObserverFactory create(BrowserModule module, Provider<AndroidDefaultBrowserDetector> androidDefaultBrowserDetectorProvider, Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    return new BrowserModule_DefaultBrowserObserverFactory(module, androidDefaultBrowserDetectorProvider, appInstallSharedPreferencesProvider, rxBasedPixelProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, so a null observer never reaches
   * consumers.
   */
  public static MainProcessLifecycleObserver defaultBrowserObserver(BrowserModule instance, AndroidDefaultBrowserDetector androidDefaultBrowserDetector, AppInstallSharedPreferences appInstallSharedPreferences, RxBasedPixel rxBasedPixel) {
    return Preconditions.checkNotNullFromProvides(instance.defaultBrowserObserver(androidDefaultBrowserDetector, appInstallSharedPreferences, rxBasedPixel));
  }
}
