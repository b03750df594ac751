/*
 * Dagger factory for GlobalPrivacyControlViewModel. get() reads the pixel, feature toggle and gpc
 * providers in that order and hands the values to newInstance, which calls the constructor.
 * Nothing is cached here, so every get() builds a new view model.
 */
package com.calrotro.app.globalprivacycontrol.ui;

import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl;
import com.calrotro.privacy.config.impl.features.gpc.RealGpc;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GlobalPrivacyControlViewModel_Factory implements Factory<GlobalPrivacyControlViewModel> {
  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider;

  private final Provider<RealGpc> realGpcProvider;

  public GlobalPrivacyControlViewModel_Factory(Provider<RxBasedPixel> rxBasedPixelProvider, Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider, Provider<RealGpc> realGpcProvider) {
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.realFeatureToggleImplProvider = realFeatureToggleImplProvider;
    this.realGpcProvider = realGpcProvider;
  }

  @Override
  public GlobalPrivacyControlViewModel get() {
    // Arguments are resolved left to right. If one provider throws, the later ones are not called
    // and no view model is built.
    return newInstance(rxBasedPixelProvider.get(), realFeatureToggleImplProvider.get(), realGpcProvider.get());
  }

  public static GlobalPrivacyControlViewModel_Factory create(Provider<RxBasedPixel> rxBasedPixelProvider, Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider, Provider<RealGpc> realGpcProvider) {
    return new GlobalPrivacyControlViewModel_Factory(rxBasedPixelProvider, realFeatureToggleImplProvider, realGpcProvider);
  }

  /**
   * Static entry point that skips the providers when the caller already has all three values.
   */
  public static GlobalPrivacyControlViewModel newInstance(RxBasedPixel rxBasedPixel, RealFeatureToggleImpl realFeatureToggleImpl, RealGpc realGpc) {
    return new GlobalPrivacyControlViewModel(rxBasedPixel, realFeatureToggleImpl, realGpc);
  }
}
