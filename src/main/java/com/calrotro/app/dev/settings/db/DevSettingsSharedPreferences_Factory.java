package com.calrotro.app.dev.settings.db;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DevSettingsSharedPreferences_Factory implements Factory<DevSettingsSharedPreferences> {
  private final Provider<Context> bindContextProvider;

  public DevSettingsSharedPreferences_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public DevSettingsSharedPreferences get() {
    return newInstance(bindContextProvider.get());
  }

  public static DevSettingsSharedPreferences_Factory create(Provider<Context> bindContextProvider) {
    return new DevSettingsSharedPreferences_Factory(bindContextProvider);
  }

  public static DevSettingsSharedPreferences newInstance(Context bindContext) {
    return new DevSettingsSharedPreferences(bindContext);
  }
}
