/*
 * Dagger factory for PixelInterceptorPlugin_PluginPoint: each get() reads the plugin set and map
 * from their providers and builds a new point, so every point computes its own sorted list lazily.
 */
package com.calrotro.common.utils.plugins.pixel;

import dagger.internal.Factory;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class PixelInterceptorPlugin_PluginPoint_Factory implements Factory<PixelInterceptorPlugin_PluginPoint> {
  /**
   * Read at each get().
   */
  private final Provider<Set<PixelInterceptorPlugin>> setPluginsProvider;

  /**
   * Its Integer keys become the Int keys that place map plugins in ascending key order.
   */
  private final Provider<Map<Integer, PixelInterceptorPlugin>> mapPluginsProvider;

  public PixelInterceptorPlugin_PluginPoint_Factory(Provider<Set<PixelInterceptorPlugin>> setPluginsProvider, Provider<Map<Integer, PixelInterceptorPlugin>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public PixelInterceptorPlugin_PluginPoint get() {
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static PixelInterceptorPlugin_PluginPoint_Factory create(Provider<Set<PixelInterceptorPlugin>> setPluginsProvider, Provider<Map<Integer, PixelInterceptorPlugin>> mapPluginsProvider) {
    return new PixelInterceptorPlugin_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  /**
   * Builds straight from a set and map already in hand.
   */
  public static PixelInterceptorPlugin_PluginPoint newInstance(Set<PixelInterceptorPlugin> setPlugins, Map<Integer, PixelInterceptorPlugin> mapPlugins) {
    return new PixelInterceptorPlugin_PluginPoint(setPlugins, mapPlugins);
  }
}
