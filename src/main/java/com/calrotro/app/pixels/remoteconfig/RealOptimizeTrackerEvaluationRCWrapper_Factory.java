package com.calrotro.app.pixels.remoteconfig;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealOptimizeTrackerEvaluationRCWrapper_Factory implements Factory<RealOptimizeTrackerEvaluationRCWrapper> {
  private final Provider<AndroidBrowserConfigFeature> providesAndroidBrowserConfigFeatureProvider;

  public RealOptimizeTrackerEvaluationRCWrapper_Factory(Provider<AndroidBrowserConfigFeature> providesAndroidBrowserConfigFeatureProvider) {
    this.providesAndroidBrowserConfigFeatureProvider = providesAndroidBrowserConfigFeatureProvider;
  }

  @Override
  public RealOptimizeTrackerEvaluationRCWrapper get() {
    return newInstance(providesAndroidBrowserConfigFeatureProvider.get());
  }

  public static RealOptimizeTrackerEvaluationRCWrapper_Factory create(Provider<AndroidBrowserConfigFeature> providesAndroidBrowserConfigFeatureProvider) {
    return new RealOptimizeTrackerEvaluationRCWrapper_Factory(providesAndroidBrowserConfigFeatureProvider);
  }

  public static RealOptimizeTrackerEvaluationRCWrapper newInstance(AndroidBrowserConfigFeature providesAndroidBrowserConfigFeature) {
    return new RealOptimizeTrackerEvaluationRCWrapper(providesAndroidBrowserConfigFeature);
  }
}
