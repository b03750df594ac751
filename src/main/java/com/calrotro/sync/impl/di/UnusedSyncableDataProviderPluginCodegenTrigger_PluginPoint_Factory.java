package com.calrotro.sync.impl.di;

import com.calrotro.sync.api.engine.SyncableDataProvider;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint_Factory implements Factory<UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint> {
  private final Provider<Set<SyncableDataProvider>> setOfSyncableDataProvider;

  private final Provider<Object> emptyMapProvider;

  public UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint_Factory(Provider<Set<SyncableDataProvider>> setOfSyncableDataProvider, Provider<Object> emptyMapProvider) {
    this.setOfSyncableDataProvider = setOfSyncableDataProvider;
    this.emptyMapProvider = emptyMapProvider;
  }

  @Override
  public UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint get() {
    return newInstance(setOfSyncableDataProvider.get(), emptyMapProvider.get());
  }

  public static UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint_Factory create(Provider<Set<SyncableDataProvider>> setOfSyncableDataProvider, Provider<Object> emptyMapProvider) {
    return new UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint_Factory(setOfSyncableDataProvider, emptyMapProvider);
  }

  public static UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint newInstance(Set<SyncableDataProvider> setOfSyncableData, Object emptyMap) {
    return new UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint(setOfSyncableData, emptyMap);
  }
}
