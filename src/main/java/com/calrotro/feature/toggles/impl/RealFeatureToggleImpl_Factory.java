/*
 * Dagger factory for RealFeatureToggleImpl. It keeps a provider of the plugin point, and each
 * get() pulls a plugin point from it and passes it to the constructor through newInstance.
 */
package com.calrotro.feature.toggles.impl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealFeatureToggleImpl_Factory implements Factory<RealFeatureToggleImpl> {
  /**
   * This provider is queried on every get(), so whether instances share one plugin point depends
   * on how the provider is scoped.
   */
  private final Provider<FeatureTogglesPluginPoint_PluginPoint> featureTogglesPluginPoint_PluginPointProvider;

  public RealFeatureToggleImpl_Factory(Provider<FeatureTogglesPluginPoint_PluginPoint> featureTogglesPluginPoint_PluginPointProvider) {
    this.featureTogglesPluginPoint_PluginPointProvider = featureTogglesPluginPoint_PluginPointProvider;
  }

  @Override
  public RealFeatureToggleImpl get() {
    // Builds a new RealFeatureToggleImpl on every call, because this factory caches nothing.
    return newInstance(featureTogglesPluginPoint_PluginPointProvider.get());
  }

  public static RealFeatureToggleImpl_Factory create(Provider<FeatureTogglesPluginPoint_PluginPoint> featureTogglesPluginPoint_PluginPointProvider) {
    return new RealFeatureToggleImpl_Factory(featureTogglesPluginPoint_PluginPointProvider);
  }

  /**
   * Lets a caller that already holds a plugin point build the class without a provider.
   */
  public static RealFeatureToggleImpl newInstance(FeatureTogglesPluginPoint_PluginPoint featureTogglesPluginPoint_PluginPoint) {
    return new RealFeatureToggleImpl(featureTogglesPluginPoint_PluginPoint);
  }
}
