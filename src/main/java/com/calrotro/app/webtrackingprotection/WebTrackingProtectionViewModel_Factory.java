/*
 * Gives Dagger a way to build WebTrackingProtectionViewModel. Providers for RealGpc,
 * RealFeatureToggleImpl and RxBasedPixel are stored. get() resolves them in that order and passes
 * them to newInstance, so every call yields a new view model. create() builds the factory from
 * providers, and newInstance() builds a view model from ready values.
 */
package com.calrotro.app.webtrackingprotection;

import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl;
import com.calrotro.privacy.config.impl.features.gpc.RealGpc;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WebTrackingProtectionViewModel_Factory implements Factory<WebTrackingProtectionViewModel> {
  private final Provider<RealGpc> realGpcProvider;

  private final Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  public WebTrackingProtectionViewModel_Factory(Provider<RealGpc> realGpcProvider, Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    this.realGpcProvider = realGpcProvider;
    this.realFeatureToggleImplProvider = realFeatureToggleImplProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
  }

  @Override
  public WebTrackingProtectionViewModel get() {
    // Nothing is cached here, so repeated get() calls never return the same view model.
    return newInstance(realGpcProvider.get(), realFeatureToggleImplProvider.get(), rxBasedPixelProvider.get());
  }

  public static WebTrackingProtectionViewModel_Factory create(Provider<RealGpc> realGpcProvider, Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    return new WebTrackingProtectionViewModel_Factory(realGpcProvider, realFeatureToggleImplProvider, rxBasedPixelProvider);
  }

  public static WebTrackingProtectionViewModel newInstance(RealGpc realGpc, RealFeatureToggleImpl realFeatureToggleImpl, RxBasedPixel rxBasedPixel) {
    return new WebTrackingProtectionViewModel(realGpc, realFeatureToggleImpl, rxBasedPixel);
  }
}
