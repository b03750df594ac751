package com.calrotro.app.global.install;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppInstallSharedPreferences_Factory implements Factory<AppInstallSharedPreferences> {
  private final Provider<Context> bindContextProvider;

  public AppInstallSharedPreferences_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public AppInstallSharedPreferences get() {
    return newInstance(bindContextProvider.get());
  }

  public static AppInstallSharedPreferences_Factory create(Provider<Context> bindContextProvider) {
    return new AppInstallSharedPreferences_Factory(bindContextProvider);
  }

  public static AppInstallSharedPreferences newInstance(Context bindContext) {
    return new AppInstallSharedPreferences(bindContext);
  }
}
