/*
 * Dagger factory for RealOptimizeTrackerEvaluationRCWrapper. It resolves
 * AndroidBrowserConfigFeature eagerly on every get() and passes it to the constructor. This class
 * keeps no instance, so each call builds a new wrapper around whatever feature the provider
 * returns.
 */
package com.calrotro.app.pixels.remoteconfig;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealOptimizeTrackerEvaluationRCWrapper_Factory implements Factory<RealOptimizeTrackerEvaluationRCWrapper> {
  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider;

  public RealOptimizeTrackerEvaluationRCWrapper_Factory(Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider) {
    this.androidBrowserConfigFeatureProvider = androidBrowserConfigFeatureProvider;
  }

  @Override
  public RealOptimizeTrackerEvaluationRCWrapper get() {
    // The feature is resolved before the wrapper is built, so any failure in building the feature
    // surfaces here.
    return newInstance(androidBrowserConfigFeatureProvider.get());
  }

  public static RealOptimizeTrackerEvaluationRCWrapper_Factory create(Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider) {
    return new RealOptimizeTrackerEvaluationRCWrapper_Factory(androidBrowserConfigFeatureProvider);
  }

  public static RealOptimizeTrackerEvaluationRCWrapper newInstance(AndroidBrowserConfigFeature androidBrowserConfigFeature) {
    return new RealOptimizeTrackerEvaluationRCWrapper(androidBrowserConfigFeature);
  }
}
