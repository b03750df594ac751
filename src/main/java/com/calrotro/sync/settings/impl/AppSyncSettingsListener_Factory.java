package com.calrotro.sync.settings.impl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppSyncSettingsListener_Factory implements Factory<AppSyncSettingsListener> {
  private final Provider<SettingsSyncMetadataDao> provideSettingsSyncMetadataDaoProvider;

  public AppSyncSettingsListener_Factory(Provider<SettingsSyncMetadataDao> provideSettingsSyncMetadataDaoProvider) {
    this.provideSettingsSyncMetadataDaoProvider = provideSettingsSyncMetadataDaoProvider;
  }

  @Override
  public AppSyncSettingsListener get() {
    return newInstance(provideSettingsSyncMetadataDaoProvider.get());
  }

  public static AppSyncSettingsListener_Factory create(Provider<SettingsSyncMetadataDao> provideSettingsSyncMetadataDaoProvider) {
    return new AppSyncSettingsListener_Factory(provideSettingsSyncMetadataDaoProvider);
  }

  public static AppSyncSettingsListener newInstance(SettingsSyncMetadataDao provideSettingsSyncMetadataDao) {
    return new AppSyncSettingsListener(provideSettingsSyncMetadataDao);
  }
}
