package com.calrotro.app.settings.db;

import android.content.Context;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingsSharedPreferences_Factory implements Factory<SettingsSharedPreferences> {
  private final Provider<Context> bindContextProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public SettingsSharedPreferences_Factory(Provider<Context> bindContextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.bindContextProvider = bindContextProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public SettingsSharedPreferences get() {
    return newInstance(bindContextProvider.get(), realAppBuildConfigProvider.get());
  }

  public static SettingsSharedPreferences_Factory create(Provider<Context> bindContextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new SettingsSharedPreferences_Factory(bindContextProvider, realAppBuildConfigProvider);
  }

  public static SettingsSharedPreferences newInstance(Context bindContext, RealAppBuildConfig realAppBuildConfig) {
    return new SettingsSharedPreferences(bindContext, realAppBuildConfig);
  }
}
