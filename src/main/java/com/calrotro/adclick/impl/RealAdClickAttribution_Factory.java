/*
 * Dagger factory for RealAdClickAttribution with providers for the attribution repository and the
 * feature toggle implementation. Each get reads both providers and hands the values to
 * newInstance, which calls the constructor, so every call builds a new object and nothing is
 * cached. create mirrors the public constructor; newInstance serves callers that already have both
 * values.
 */
package com.calrotro.adclick.impl;

import com.calrotro.adclick.store.AdClickAttributionRepository;
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealAdClickAttribution_Factory implements Factory<RealAdClickAttribution> {
  private final Provider<AdClickAttributionRepository> adClickAttributionRepositoryProvider;

  private final Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider;

  public RealAdClickAttribution_Factory(Provider<AdClickAttributionRepository> adClickAttributionRepositoryProvider, Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider) {
    this.adClickAttributionRepositoryProvider = adClickAttributionRepositoryProvider;
    this.realFeatureToggleImplProvider = realFeatureToggleImplProvider;
  }

  @Override
  public RealAdClickAttribution get() {
    // The repository comes from AdClickModule's unscoped provide method, so each get here can also
    // build a new repository.
    return newInstance(adClickAttributionRepositoryProvider.get(), realFeatureToggleImplProvider.get());
  }

  public static RealAdClickAttribution_Factory create(Provider<AdClickAttributionRepository> adClickAttributionRepositoryProvider, Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider) {
    return new RealAdClickAttribution_Factory(adClickAttributionRepositoryProvider, realFeatureToggleImplProvider);
  }

  public static RealAdClickAttribution newInstance(AdClickAttributionRepository adClickAttributionRepository, RealFeatureToggleImpl realFeatureToggleImpl) {
    return new RealAdClickAttribution(adClickAttributionRepository, realFeatureToggleImpl);
  }
}
