/*
 * Dagger factory for MigrationPlugin_PluginPoint: get() reads the set and the map of plugins from
 * their providers and builds a new point, so each point sorts its own plugins on its first
 * getPlugins() call.
 */
package com.calrotro.common.utils.plugins.migrations;

import dagger.internal.Factory;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class MigrationPlugin_PluginPoint_Factory implements Factory<MigrationPlugin_PluginPoint> {
  private final Provider<Set<MigrationPlugin>> setPluginsProvider;

  /**
   * The Integer keys here are the Int keys of the Kotlin constructor, which set the plugin order.
   */
  private final Provider<Map<Integer, MigrationPlugin>> mapPluginsProvider;

  public MigrationPlugin_PluginPoint_Factory(Provider<Set<MigrationPlugin>> setPluginsProvider, Provider<Map<Integer, MigrationPlugin>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public MigrationPlugin_PluginPoint get() {
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static MigrationPlugin_PluginPoint_Factory create(Provider<Set<MigrationPlugin>> setPluginsProvider, Provider<Map<Integer, MigrationPlugin>> mapPluginsProvider) {
    return new MigrationPlugin_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  /**
   * Builds from collections already in hand.
   */
  public static MigrationPlugin_PluginPoint newInstance(Set<MigrationPlugin> setPlugins, Map<Integer, MigrationPlugin> mapPlugins) {
    return new MigrationPlugin_PluginPoint(setPlugins, mapPlugins);
  }
}
