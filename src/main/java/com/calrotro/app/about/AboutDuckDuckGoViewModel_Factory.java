/*
 * Dagger factory for the about view model. create keeps a provider of RealAppBuildConfig and a
 * provider of RxBasedPixel. Each get reads both and hands them to newInstance, which calls the
 * constructor in that order.
 */
package com.calrotro.app.about;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AboutDuckDuckGoViewModel_Factory implements Factory<AboutDuckDuckGoViewModel> {
  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  public AboutDuckDuckGoViewModel_Factory(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
  }

  @Override
  public AboutDuckDuckGoViewModel get() {
    // Nothing is cached here, so each call returns a new view model built from the providers'
    // current values.
    return newInstance(realAppBuildConfigProvider.get(), rxBasedPixelProvider.get());
  }

  public static AboutDuckDuckGoViewModel_Factory create(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    return new AboutDuckDuckGoViewModel_Factory(realAppBuildConfigProvider, rxBasedPixelProvider);
  }

  public static AboutDuckDuckGoViewModel newInstance(RealAppBuildConfig realAppBuildConfig, RxBasedPixel rxBasedPixel) {
    return new AboutDuckDuckGoViewModel(realAppBuildConfig, rxBasedPixel);
  }
}
