/*
 * Dagger factory for PixelParamRemovalPlugin_PluginPoint: get() pulls the current set and map from
 * both providers and builds a new point, whose sorted list is computed on its first getPlugins()
 * call and kept for that point only.
 */
package com.calrotro.common.utils.plugins.pixel;

import dagger.internal.Factory;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class PixelParamRemovalPlugin_PluginPoint_Factory implements Factory<PixelParamRemovalPlugin_PluginPoint> {
  /**
   * Read only when get() runs.
   */
  private final Provider<Set<PixelParamRemovalPlugin>> setPluginsProvider;

  /**
   * The Integer keys give the ascending order of map plugins, which come before all set plugins.
   */
  private final Provider<Map<Integer, PixelParamRemovalPlugin>> mapPluginsProvider;

  public PixelParamRemovalPlugin_PluginPoint_Factory(Provider<Set<PixelParamRemovalPlugin>> setPluginsProvider, Provider<Map<Integer, PixelParamRemovalPlugin>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public PixelParamRemovalPlugin_PluginPoint get() {
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static PixelParamRemovalPlugin_PluginPoint_Factory create(Provider<Set<PixelParamRemovalPlugin>> setPluginsProvider, Provider<Map<Integer, PixelParamRemovalPlugin>> mapPluginsProvider) {
    return new PixelParamRemovalPlugin_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  /**
   * Takes the collections directly, bypassing both providers.
   */
  public static PixelParamRemovalPlugin_PluginPoint newInstance(Set<PixelParamRemovalPlugin> setPlugins, Map<Integer, PixelParamRemovalPlugin> mapPlugins) {
    return new PixelParamRemovalPlugin_PluginPoint(setPlugins, mapPlugins);
  }
}
