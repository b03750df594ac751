package com.calrotro.sync.impl.engine;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class SyncEngineLifecycle_PluginPoint_Factory implements Factory<SyncEngineLifecycle_PluginPoint> {
  private final Provider<Set<SyncEngineLifecycle>> setOfSyncEngineLifecycleProvider;

  private final Provider<Object> emptyMapProvider;

  public SyncEngineLifecycle_PluginPoint_Factory(Provider<Set<SyncEngineLifecycle>> setOfSyncEngineLifecycleProvider, Provider<Object> emptyMapProvider) {
    this.setOfSyncEngineLifecycleProvider = setOfSyncEngineLifecycleProvider;
    this.emptyMapProvider = emptyMapProvider;
  }

  @Override
  public SyncEngineLifecycle_PluginPoint get() {
    return newInstance(setOfSyncEngineLifecycleProvider.get(), emptyMapProvider.get());
  }

  public static SyncEngineLifecycle_PluginPoint_Factory create(Provider<Set<SyncEngineLifecycle>> setOfSyncEngineLifecycleProvider, Provider<Object> emptyMapProvider) {
    return new SyncEngineLifecycle_PluginPoint_Factory(setOfSyncEngineLifecycleProvider, emptyMapProvider);
  }

  public static SyncEngineLifecycle_PluginPoint newInstance(Set<SyncEngineLifecycle> setOfSyncEngineLifecycle, Object emptyMap) {
    return new SyncEngineLifecycle_PluginPoint(setOfSyncEngineLifecycle, emptyMap);
  }
}
