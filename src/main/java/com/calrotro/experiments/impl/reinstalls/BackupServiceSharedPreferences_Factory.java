package com.calrotro.experiments.impl.reinstalls;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BackupServiceSharedPreferences_Factory implements Factory<BackupServiceSharedPreferences> {
  private final Provider<Context> bindContextProvider;

  public BackupServiceSharedPreferences_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public BackupServiceSharedPreferences get() {
    return newInstance(bindContextProvider.get());
  }

  public static BackupServiceSharedPreferences_Factory create(Provider<Context> bindContextProvider) {
    return new BackupServiceSharedPreferences_Factory(bindContextProvider);
  }

  public static BackupServiceSharedPreferences newInstance(Context bindContext) {
    return new BackupServiceSharedPreferences(bindContext);
  }
}
