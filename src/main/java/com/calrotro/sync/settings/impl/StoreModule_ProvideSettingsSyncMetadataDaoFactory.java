/*
 * A Dagger factory for the settings DAO binding. get fetches the database from its provider and
 * calls provideSettingsSyncMetadataDao on the held module, and the static method rejects a null
 * result with checkNotNullFromProvides. This factory keeps no DAO of its own, but the database
 * caches its DAO, so repeated calls against the same database return one instance.
 */
package com.calrotro.sync.settings.impl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StoreModule_ProvideSettingsSyncMetadataDaoFactory implements Factory<SettingsSyncMetadataDao> {
  private final StoreModule module;

  private final Provider<SettingsDatabase> databaseProvider;

  public StoreModule_ProvideSettingsSyncMetadataDaoFactory(StoreModule module, Provider<SettingsDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SettingsSyncMetadataDao get() {
    return provideSettingsSyncMetadataDao(module, databaseProvider.get());
  }

  public static StoreModule_ProvideSettingsSyncMetadataDaoFactory create(StoreModule module, Provider<SettingsDatabase> databaseProvider) {
    return new StoreModule_ProvideSettingsSyncMetadataDaoFactory(module, databaseProvider);
  }

  public static SettingsSyncMetadataDao provideSettingsSyncMetadataDao(StoreModule instance, SettingsDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsSyncMetadataDao(database));
  }
}
