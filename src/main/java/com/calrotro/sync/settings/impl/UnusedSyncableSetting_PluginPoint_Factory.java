/*
 * Builds an UnusedSyncableSetting_PluginPoint from two injected plugin collections: a set of
 * SyncableSetting and a map of SyncableSetting keyed by Integer. get() pulls both values from
 * their providers and hands them to newInstance, which calls the constructor directly.
 */
package com.calrotro.sync.settings.impl;

import com.calrotro.sync.settings.api.SyncableSetting;
import dagger.internal.Factory;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class UnusedSyncableSetting_PluginPoint_Factory implements Factory<UnusedSyncableSetting_PluginPoint> {
  private final Provider<Set<SyncableSetting>> setPluginsProvider;

  private final Provider<Map<Integer, SyncableSetting>> mapPluginsProvider;

  public UnusedSyncableSetting_PluginPoint_Factory(Provider<Set<SyncableSetting>> setPluginsProvider, Provider<Map<Integer, SyncableSetting>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public UnusedSyncableSetting_PluginPoint get() {
    // Nothing is cached here, so each call resolves the set and then the map again and returns a
    // new plugin point.
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static UnusedSyncableSetting_PluginPoint_Factory create(Provider<Set<SyncableSetting>> setPluginsProvider, Provider<Map<Integer, SyncableSetting>> mapPluginsProvider) {
    return new UnusedSyncableSetting_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  public static UnusedSyncableSetting_PluginPoint newInstance(Set<SyncableSetting> setPlugins, Map<Integer, SyncableSetting> mapPlugins) {
    return new UnusedSyncableSetting_PluginPoint(setPlugins, mapPlugins);
  }
}
