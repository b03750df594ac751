package com.calrotro.app.global.migrations;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MigrationSharedPreferences_Factory implements Factory<MigrationSharedPreferences> {
  private final Provider<Context> bindContextProvider;

  public MigrationSharedPreferences_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public MigrationSharedPreferences get() {
    return newInstance(bindContextProvider.get());
  }

  public static MigrationSharedPreferences_Factory create(Provider<Context> bindContextProvider) {
    return new MigrationSharedPreferences_Factory(bindContextProvider);
  }

  public static MigrationSharedPreferences newInstance(Context bindContext) {
    return new MigrationSharedPreferences(bindContext);
  }
}
