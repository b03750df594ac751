package com.calrotro.sync.settings.impl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StoreModule_ProvideSettingsSyncMetadataDaoFactory implements Factory<SettingsSyncMetadataDao> {
  private final StoreModule module;

  private final Provider<SettingsDatabase> provideSettingsDatabaseProvider;

  public StoreModule_ProvideSettingsSyncMetadataDaoFactory(StoreModule module, Provider<SettingsDatabase> provideSettingsDatabaseProvider) {
    this.module = module;
    this.provideSettingsDatabaseProvider = provideSettingsDatabaseProvider;
  }

  @Override
  public SettingsSyncMetadataDao get() {
    return provideSettingsSyncMetadataDao(module, provideSettingsDatabaseProvider.get());
  }

  public static StoreModule_ProvideSettingsSyncMetadataDaoFactory create(StoreModule module, Provider<SettingsDatabase> provideSettingsDatabaseProvider) {
    return new StoreModule_ProvideSettingsSyncMetadataDaoFactory(module, provideSettingsDatabaseProvider);
  }

  public static SettingsSyncMetadataDao provideSettingsSyncMetadataDao(StoreModule instance, SettingsDatabase provideSettingsDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsSyncMetadataDao(provideSettingsDatabase));
  }
}
