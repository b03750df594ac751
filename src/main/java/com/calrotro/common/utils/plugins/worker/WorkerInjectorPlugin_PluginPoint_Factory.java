/*
 * Dagger factory that builds the plugin point from a set of plugins and an integer-keyed map of
 * plugins, each taken from its own provider when get() runs.
 */
package com.calrotro.common.utils.plugins.worker;

import dagger.internal.Factory;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class WorkerInjectorPlugin_PluginPoint_Factory implements Factory<WorkerInjectorPlugin_PluginPoint> {
  private final Provider<Set<WorkerInjectorPlugin>> setPluginsProvider;

  private final Provider<Map<Integer, WorkerInjectorPlugin>> mapPluginsProvider;

  public WorkerInjectorPlugin_PluginPoint_Factory(Provider<Set<WorkerInjectorPlugin>> setPluginsProvider, Provider<Map<Integer, WorkerInjectorPlugin>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public WorkerInjectorPlugin_PluginPoint get() {
    // Both providers are read on every call, so each new plugin point sorts whatever collections
    // the providers hand back at that moment, and it does that sorting lazily on first use.
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static WorkerInjectorPlugin_PluginPoint_Factory create(Provider<Set<WorkerInjectorPlugin>> setPluginsProvider, Provider<Map<Integer, WorkerInjectorPlugin>> mapPluginsProvider) {
    return new WorkerInjectorPlugin_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  /**
   * Static entry that skips the providers; the caller passes both collections directly.
   */
  public static WorkerInjectorPlugin_PluginPoint newInstance(Set<WorkerInjectorPlugin> setPlugins, Map<Integer, WorkerInjectorPlugin> mapPlugins) {
    return new WorkerInjectorPlugin_PluginPoint(setPlugins, mapPlugins);
  }
}
