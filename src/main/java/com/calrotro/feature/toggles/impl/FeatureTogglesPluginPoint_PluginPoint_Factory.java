/*
 * Dagger factory for FeatureTogglesPluginPoint_PluginPoint. get takes the plugin set and the
 * Integer-keyed plugin map from their providers and passes both to newInstance, which calls the
 * constructor; create builds the factory statically.
 */
package com.calrotro.feature.toggles.impl;

import com.calrotro.feature.toggles.api.FeatureTogglesPlugin;
import dagger.internal.Factory;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class FeatureTogglesPluginPoint_PluginPoint_Factory implements Factory<FeatureTogglesPluginPoint_PluginPoint> {
  private final Provider<Set<FeatureTogglesPlugin>> setPluginsProvider;

  /**
   * Integer here is the boxed form of the Kotlin Int keys that the plugin point sorts by.
   */
  private final Provider<Map<Integer, FeatureTogglesPlugin>> mapPluginsProvider;

  public FeatureTogglesPluginPoint_PluginPoint_Factory(Provider<Set<FeatureTogglesPlugin>> setPluginsProvider, Provider<Map<Integer, FeatureTogglesPlugin>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public FeatureTogglesPluginPoint_PluginPoint get() {
    // Each get gives a new plugin point, whose ordered list is built separately on its first
    // getPlugins call.
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static FeatureTogglesPluginPoint_PluginPoint_Factory create(Provider<Set<FeatureTogglesPlugin>> setPluginsProvider, Provider<Map<Integer, FeatureTogglesPlugin>> mapPluginsProvider) {
    return new FeatureTogglesPluginPoint_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  public static FeatureTogglesPluginPoint_PluginPoint newInstance(Set<FeatureTogglesPlugin> setPlugins, Map<Integer, FeatureTogglesPlugin> mapPlugins) {
    return new FeatureTogglesPluginPoint_PluginPoint(setPlugins, mapPlugins);
  }
}
