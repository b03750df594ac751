/*
 * A Dagger factory for the settings database binding. get resolves a Context and calls
 * provideSettingsDatabase on the module instance it holds. The static provideSettingsDatabase
 * rejects a null result through checkNotNullFromProvides. Every get builds a new database, so the
 * single-instance AppScope rule depends on the component wrapping this factory in a scoped
 * provider.
 */
package com.calrotro.sync.settings.impl;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StoreModule_ProvideSettingsDatabaseFactory implements Factory<SettingsDatabase> {
  private final StoreModule module;

  private final Provider<Context> contextProvider;

  public StoreModule_ProvideSettingsDatabaseFactory(StoreModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsDatabase get() {
    return provideSettingsDatabase(module, contextProvider.get());
  }

  public static StoreModule_ProvideSettingsDatabaseFactory create(StoreModule module, Provider<Context> contextProvider) {
    return new StoreModule_ProvideSettingsDatabaseFactory(module, contextProvider);
  }

  public static SettingsDatabase provideSettingsDatabase(StoreModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsDatabase(context));
  }
}
