package com.calrotro.history.impl.remoteconfig;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealHistoryFeature_Factory implements Factory<RealHistoryFeature> {
  private final Provider<HistoryRemoteFeature> providesHistoryRemoteFeatureProvider;

  public RealHistoryFeature_Factory(Provider<HistoryRemoteFeature> providesHistoryRemoteFeatureProvider) {
    this.providesHistoryRemoteFeatureProvider = providesHistoryRemoteFeatureProvider;
  }

  @Override
  public RealHistoryFeature get() {
    return newInstance(providesHistoryRemoteFeatureProvider.get());
  }

  public static RealHistoryFeature_Factory create(Provider<HistoryRemoteFeature> providesHistoryRemoteFeatureProvider) {
    return new RealHistoryFeature_Factory(providesHistoryRemoteFeatureProvider);
  }

  public static RealHistoryFeature newInstance(HistoryRemoteFeature providesHistoryRemoteFeature) {
    return new RealHistoryFeature(providesHistoryRemoteFeature);
  }
}
