/*
 * Creates SyncEngineLifecycle_PluginPoint instances. The constructor keeps providers for the set
 * and the Integer-keyed map of SyncEngineLifecycle bindings. get() resolves both and passes them
 * to newInstance.
 */
package com.calrotro.sync.impl.engine;

import dagger.internal.Factory;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class SyncEngineLifecycle_PluginPoint_Factory implements Factory<SyncEngineLifecycle_PluginPoint> {
  private final Provider<Set<SyncEngineLifecycle>> setPluginsProvider;

  /**
   * Integer here matches the Kotlin Map<Int, …> constructor parameter as Java sees it.
   */
  private final Provider<Map<Integer, SyncEngineLifecycle>> mapPluginsProvider;

  public SyncEngineLifecycle_PluginPoint_Factory(Provider<Set<SyncEngineLifecycle>> setPluginsProvider, Provider<Map<Integer, SyncEngineLifecycle>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public SyncEngineLifecycle_PluginPoint get() {
    // Each call makes a new plugin point with its own lazily sorted list, and the set is resolved
    // before the map.
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static SyncEngineLifecycle_PluginPoint_Factory create(Provider<Set<SyncEngineLifecycle>> setPluginsProvider, Provider<Map<Integer, SyncEngineLifecycle>> mapPluginsProvider) {
    return new SyncEngineLifecycle_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  public static SyncEngineLifecycle_PluginPoint newInstance(Set<SyncEngineLifecycle> setPlugins, Map<Integer, SyncEngineLifecycle> mapPlugins) {
    return new SyncEngineLifecycle_PluginPoint(setPlugins, mapPlugins);
  }
}
