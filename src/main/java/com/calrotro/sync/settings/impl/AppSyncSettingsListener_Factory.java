/*
 * A Dagger factory that builds a new AppSyncSettingsListener on every get, asking the
 * SettingsSyncMetadataDao provider for a DAO each time. create wraps that provider in a factory.
 * newInstance builds the listener from a DAO the caller already holds, without going through a
 * provider.
 */
package com.calrotro.sync.settings.impl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppSyncSettingsListener_Factory implements Factory<AppSyncSettingsListener> {
  private final Provider<SettingsSyncMetadataDao> settingsSyncMetadataDaoProvider;

  public AppSyncSettingsListener_Factory(Provider<SettingsSyncMetadataDao> settingsSyncMetadataDaoProvider) {
    this.settingsSyncMetadataDaoProvider = settingsSyncMetadataDaoProvider;
  }

  @Override
  public AppSyncSettingsListener get() {
    return newInstance(settingsSyncMetadataDaoProvider.get());
  }

  public static AppSyncSettingsListener_Factory create(Provider<SettingsSyncMetadataDao> settingsSyncMetadataDaoProvider) {
    return new AppSyncSettingsListener_Factory(settingsSyncMetadataDaoProvider);
  }

  public static AppSyncSettingsListener newInstance(SettingsSyncMetadataDao settingsSyncMetadataDao) {
    return new AppSyncSettingsListener(settingsSyncMetadataDao);
  }
}
