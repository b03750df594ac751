package com.calrotro.sync.settings.impl;

import com.calrotro.sync.settings.api.SyncableSetting;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class UnusedSyncableSetting_PluginPoint_Factory implements Factory<UnusedSyncableSetting_PluginPoint> {
  private final Provider<Set<SyncableSetting>> setOfSyncableSettingProvider;

  private final Provider<Object> emptyMapProvider;

  public UnusedSyncableSetting_PluginPoint_Factory(Provider<Set<SyncableSetting>> setOfSyncableSettingProvider, Provider<Object> emptyMapProvider) {
    this.setOfSyncableSettingProvider = setOfSyncableSettingProvider;
    this.emptyMapProvider = emptyMapProvider;
  }

  @Override
  public UnusedSyncableSetting_PluginPoint get() {
    return newInstance(setOfSyncableSettingProvider.get(), emptyMapProvider.get());
  }

  public static UnusedSyncableSetting_PluginPoint_Factory create(Provider<Set<SyncableSetting>> setOfSyncableSettingProvider, Provider<Object> emptyMapProvider) {
    return new UnusedSyncableSetting_PluginPoint_Factory(setOfSyncableSettingProvider, emptyMapProvider);
  }

  public static UnusedSyncableSetting_PluginPoint newInstance(Set<SyncableSetting> setOfSyncableSetting, Object emptyMap) {
    return new UnusedSyncableSetting_PluginPoint(setOfSyncableSetting, emptyMap);
  }
}
