/*
 * Produces the parameter plugin point. Each get() resolves a set provider and a map provider and
 * passes both into the plugin point's constructor. Every call therefore yields a separate plugin
 * point, which builds its own sorted list on first use.
 */
package com.calrotro.app.pixels.campaign.params;

import dagger.internal.Factory;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class AdditionalPixelParamPlugin_PluginPoint_Factory implements Factory<AdditionalPixelParamPlugin_PluginPoint> {
  private final Provider<Set<AdditionalPixelParamPlugin>> setPluginsProvider;

  private final Provider<Map<Integer, AdditionalPixelParamPlugin>> mapPluginsProvider;

  public AdditionalPixelParamPlugin_PluginPoint_Factory(Provider<Set<AdditionalPixelParamPlugin>> setPluginsProvider, Provider<Map<Integer, AdditionalPixelParamPlugin>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public AdditionalPixelParamPlugin_PluginPoint get() {
    // The set is fetched first, then the map, matching the parameter order of newInstance.
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static AdditionalPixelParamPlugin_PluginPoint_Factory create(Provider<Set<AdditionalPixelParamPlugin>> setPluginsProvider, Provider<Map<Integer, AdditionalPixelParamPlugin>> mapPluginsProvider) {
    return new AdditionalPixelParamPlugin_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  /**
   * Static constructor path for callers that already hold both collections. No sorting happens
   * until getPlugins is first called.
   */
  public static AdditionalPixelParamPlugin_PluginPoint newInstance(Set<AdditionalPixelParamPlugin> setPlugins, Map<Integer, AdditionalPixelParamPlugin> mapPlugins) {
    return new AdditionalPixelParamPlugin_PluginPoint(setPlugins, mapPlugins);
  }
}
