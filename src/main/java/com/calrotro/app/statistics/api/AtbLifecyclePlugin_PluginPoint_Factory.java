/*
 * Creates AtbLifecyclePlugin_PluginPoint from the set and the integer-keyed map of
 * AtbLifecyclePlugin contributions. get() resolves both Providers, the set first and then the map,
 * and hands them to newInstance(). create() builds the factory from the two Providers. Java sees
 * Map<Integer, ...> where the Kotlin constructor declares Map<Int, ...>, because Int keys are
 * boxed in collections.
 */
package com.calrotro.app.statistics.api;

import dagger.internal.Factory;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class AtbLifecyclePlugin_PluginPoint_Factory implements Factory<AtbLifecyclePlugin_PluginPoint> {
  private final Provider<Set<AtbLifecyclePlugin>> setPluginsProvider;

  private final Provider<Map<Integer, AtbLifecyclePlugin>> mapPluginsProvider;

  public AtbLifecyclePlugin_PluginPoint_Factory(Provider<Set<AtbLifecyclePlugin>> setPluginsProvider, Provider<Map<Integer, AtbLifecyclePlugin>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public AtbLifecyclePlugin_PluginPoint get() {
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static AtbLifecyclePlugin_PluginPoint_Factory create(Provider<Set<AtbLifecyclePlugin>> setPluginsProvider, Provider<Map<Integer, AtbLifecyclePlugin>> mapPluginsProvider) {
    return new AtbLifecyclePlugin_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  public static AtbLifecyclePlugin_PluginPoint newInstance(Set<AtbLifecyclePlugin> setPlugins, Map<Integer, AtbLifecyclePlugin> mapPlugins) {
    return new AtbLifecyclePlugin_PluginPoint(setPlugins, mapPlugins);
  }
}
