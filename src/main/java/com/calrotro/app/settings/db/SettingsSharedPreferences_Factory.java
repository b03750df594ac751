/*
 * Dagger factory for SettingsSharedPreferences. The constructor stores a Context provider and a
 * RealAppBuildConfig provider. get resolves both and passes them, context first, to newInstance,
 * which calls the constructor. create is the static wiring entry.
 */
package com.calrotro.app.settings.db;

import android.content.Context;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingsSharedPreferences_Factory implements Factory<SettingsSharedPreferences> {
  private final Provider<Context> contextProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public SettingsSharedPreferences_Factory(Provider<Context> contextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.contextProvider = contextProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public SettingsSharedPreferences get() {
    // Both providers are resolved on each call, so each get produces a new
    // SettingsSharedPreferences unless a scope around this binding caches it.
    return newInstance(contextProvider.get(), realAppBuildConfigProvider.get());
  }

  public static SettingsSharedPreferences_Factory create(Provider<Context> contextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new SettingsSharedPreferences_Factory(contextProvider, realAppBuildConfigProvider);
  }

  /**
   * Builds the store from values the caller already holds, with no null checks here.
   */
  public static SettingsSharedPreferences newInstance(Context context, RealAppBuildConfig realAppBuildConfig) {
    return new SettingsSharedPreferences(context, realAppBuildConfig);
  }
}
