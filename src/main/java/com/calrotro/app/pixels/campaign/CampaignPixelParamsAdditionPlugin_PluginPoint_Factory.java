/*
 * Builds the campaign plugin point from two providers: one for the set of plugins and one for the
 * integer-keyed map. Each get() resolves both providers and constructs a new plugin point. Its
 * lazily sorted list is therefore built again for each instance rather than shared.
 */
package com.calrotro.app.pixels.campaign;

import dagger.internal.Factory;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class CampaignPixelParamsAdditionPlugin_PluginPoint_Factory implements Factory<CampaignPixelParamsAdditionPlugin_PluginPoint> {
  private final Provider<Set<CampaignPixelParamsAdditionPlugin>> setPluginsProvider;

  private final Provider<Map<Integer, CampaignPixelParamsAdditionPlugin>> mapPluginsProvider;

  public CampaignPixelParamsAdditionPlugin_PluginPoint_Factory(Provider<Set<CampaignPixelParamsAdditionPlugin>> setPluginsProvider, Provider<Map<Integer, CampaignPixelParamsAdditionPlugin>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public CampaignPixelParamsAdditionPlugin_PluginPoint get() {
    // The set is resolved before the map. If either provider throws, construction stops before any
    // plugin point exists.
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static CampaignPixelParamsAdditionPlugin_PluginPoint_Factory create(Provider<Set<CampaignPixelParamsAdditionPlugin>> setPluginsProvider, Provider<Map<Integer, CampaignPixelParamsAdditionPlugin>> mapPluginsProvider) {
    return new CampaignPixelParamsAdditionPlugin_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  /**
   * Java sees Map<Integer, ...> where the Kotlin constructor declares Map<Int, ...>; both use the
   * same boxed key type.
   */
  public static CampaignPixelParamsAdditionPlugin_PluginPoint newInstance(Set<CampaignPixelParamsAdditionPlugin> setPlugins, Map<Integer, CampaignPixelParamsAdditionPlugin> mapPlugins) {
    return new CampaignPixelParamsAdditionPlugin_PluginPoint(setPlugins, mapPlugins);
  }
}
