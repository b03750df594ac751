/*
 * Creates the plugin point for SyncableDataPersister. The constructor stores providers for the set
 * and the Integer-keyed map of bindings. get() resolves both and hands them to newInstance, which
 * calls the constructor directly.
 */
package com.calrotro.sync.impl.di;

import com.calrotro.sync.api.engine.SyncableDataPersister;
import dagger.internal.Factory;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint_Factory implements Factory<UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint> {
  private final Provider<Set<SyncableDataPersister>> setPluginsProvider;

  /**
   * Integer here matches the Kotlin Map<Int, …> parameter as Java sees it.
   */
  private final Provider<Map<Integer, SyncableDataPersister>> mapPluginsProvider;

  public UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint_Factory(Provider<Set<SyncableDataPersister>> setPluginsProvider, Provider<Map<Integer, SyncableDataPersister>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint get() {
    // Every get() builds a new plugin point that sorts its own list lazily, and the set is
    // resolved before the map.
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint_Factory create(Provider<Set<SyncableDataPersister>> setPluginsProvider, Provider<Map<Integer, SyncableDataPersister>> mapPluginsProvider) {
    return new UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  /**
   * Lets callers that already have a set and a map skip the providers.
   */
  public static UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint newInstance(Set<SyncableDataPersister> setPlugins, Map<Integer, SyncableDataPersister> mapPlugins) {
    return new UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint(setPlugins, mapPlugins);
  }
}
