package com.calrotro.adclick.impl;

import com.calrotro.adclick.store.AdClickAttributionRepository;
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealAdClickAttribution_Factory implements Factory<RealAdClickAttribution> {
  private final Provider<AdClickAttributionRepository> provideAdClickAttributionRepositoryProvider;

  private final Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider;

  public RealAdClickAttribution_Factory(Provider<AdClickAttributionRepository> provideAdClickAttributionRepositoryProvider, Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider) {
    this.provideAdClickAttributionRepositoryProvider = provideAdClickAttributionRepositoryProvider;
    this.realFeatureToggleImplProvider = realFeatureToggleImplProvider;
  }

  @Override
  public RealAdClickAttribution get() {
    return newInstance(provideAdClickAttributionRepositoryProvider.get(), realFeatureToggleImplProvider.get());
  }

  public static RealAdClickAttribution_Factory create(Provider<AdClickAttributionRepository> provideAdClickAttributionRepositoryProvider, Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider) {
    return new RealAdClickAttribution_Factory(provideAdClickAttributionRepositoryProvider, realFeatureToggleImplProvider);
  }

  public static RealAdClickAttribution newInstance(AdClickAttributionRepository provideAdClickAttributionRepository, RealFeatureToggleImpl realFeatureToggleImpl) {
    return new RealAdClickAttribution(provideAdClickAttributionRepository, realFeatureToggleImpl);
  }
}
