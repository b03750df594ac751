/*
 * Factory for RealHistoryFeature: each call to get() resolves the HistoryRemoteFeature and
 * constructs a new wrapper around it.
 */
package com.calrotro.history.impl.remoteconfig;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealHistoryFeature_Factory implements Factory<RealHistoryFeature> {
  private final Provider<HistoryRemoteFeature> historyRemoteFeatureProvider;

  public RealHistoryFeature_Factory(Provider<HistoryRemoteFeature> historyRemoteFeatureProvider) {
    this.historyRemoteFeatureProvider = historyRemoteFeatureProvider;
  }

  @Override
  public RealHistoryFeature get() {
    // The wrapped feature may be one shared AppScope instance even though a new wrapper is created
    // on each call.
    return newInstance(historyRemoteFeatureProvider.get());
  }

  public static RealHistoryFeature_Factory create(Provider<HistoryRemoteFeature> historyRemoteFeatureProvider) {
    return new RealHistoryFeature_Factory(historyRemoteFeatureProvider);
  }

  /**
   * Direct construction path for callers that already hold a feature instance.
   */
  public static RealHistoryFeature newInstance(HistoryRemoteFeature historyRemoteFeature) {
    return new RealHistoryFeature(historyRemoteFeature);
  }
}
