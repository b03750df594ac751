/*
 * Creates the plugin point for SyncableDataProvider. The constructor stores providers for the set
 * and the Integer-keyed map of bindings. get() resolves both and hands them to newInstance, which
 * calls the constructor directly.
 */
package com.calrotro.sync.impl.di;

import com.calrotro.sync.api.engine.SyncableDataProvider;
import dagger.internal.Factory;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint_Factory implements Factory<UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint> {
  private final Provider<Set<SyncableDataProvider>> setPluginsProvider;

  /**
   * Integer here matches the Kotlin Map<Int, …> parameter as Java sees it.
   */
  private final Provider<Map<Integer, SyncableDataProvider>> mapPluginsProvider;

  public UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint_Factory(Provider<Set<SyncableDataProvider>> setPluginsProvider, Provider<Map<Integer, SyncableDataProvider>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint get() {
    // Every get() builds a new plugin point that sorts its own list lazily, and the set is
    // resolved before the map.
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint_Factory create(Provider<Set<SyncableDataProvider>> setPluginsProvider, Provider<Map<Integer, SyncableDataProvider>> mapPluginsProvider) {
    return new UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  /**
   * Lets callers that already have a set and a map skip the providers.
   */
  public static UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint newInstance(Set<SyncableDataProvider> setPlugins, Map<Integer, SyncableDataProvider> mapPlugins) {
    return new UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint(setPlugins, mapPlugins);
  }
}
