package com.calrotro.sync.impl.di;

import com.calrotro.sync.api.engine.SyncableDataPersister;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint_Factory implements Factory<UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint> {
  private final Provider<Set<SyncableDataPersister>> setOfSyncableDataPersisterProvider;

  private final Provider<Object> emptyMapProvider;

  public UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint_Factory(Provider<Set<SyncableDataPersister>> setOfSyncableDataPersisterProvider, Provider<Object> emptyMapProvider) {
    this.setOfSyncableDataPersisterProvider = setOfSyncableDataPersisterProvider;
    this.emptyMapProvider = emptyMapProvider;
  }

  @Override
  public UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint get() {
    return newInstance(setOfSyncableDataPersisterProvider.get(), emptyMapProvider.get());
  }

  public static UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint_Factory create(Provider<Set<SyncableDataPersister>> setOfSyncableDataPersisterProvider, Provider<Object> emptyMapProvider) {
    return new UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint_Factory(setOfSyncableDataPersisterProvider, emptyMapProvider);
  }

  public static UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint newInstance(Set<SyncableDataPersister> setOfSyncableDataPersister, Object emptyMap) {
    return new UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint(setOfSyncableDataPersister, emptyMap);
  }
}
