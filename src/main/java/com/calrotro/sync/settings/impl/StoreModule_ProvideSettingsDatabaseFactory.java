package com.calrotro.sync.settings.impl;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StoreModule_ProvideSettingsDatabaseFactory implements Factory<SettingsDatabase> {
  private final StoreModule module;

  private final Provider<Context> bindContextProvider;

  public StoreModule_ProvideSettingsDatabaseFactory(StoreModule module, Provider<Context> bindContextProvider) {
    this.module = module;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public SettingsDatabase get() {
    return provideSettingsDatabase(module, bindContextProvider.get());
  }

  public static StoreModule_ProvideSettingsDatabaseFactory create(StoreModule module, Provider<Context> bindContextProvider) {
    return new StoreModule_ProvideSettingsDatabaseFactory(module, bindContextProvider);
  }

  public static SettingsDatabase provideSettingsDatabase(StoreModule instance, Context bindContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsDatabase(bindContext));
  }
}
