/*
 * Builds GpcMigrationPlugin instances for Dagger from two providers. get() pulls one settings
 * preferences object and one gpc value, then hands both to newInstance, which calls the
 * constructor. The static create and newInstance let a component build the factory or the plugin
 * without holding a factory instance.
 */
package com.calrotro.app.global.migrations;

import com.calrotro.app.settings.db.SettingsSharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GpcMigrationPlugin_Factory implements Factory<GpcMigrationPlugin> {
  private final Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider;

  /**
   * The gpc dependency is typed as Object, so whatever value is bound passes through to the plugin
   * without a cast.
   */
  private final Provider<Object> gpcProvider;

  public GpcMigrationPlugin_Factory(Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider, Provider<Object> gpcProvider) {
    this.settingsSharedPreferencesProvider = settingsSharedPreferencesProvider;
    this.gpcProvider = gpcProvider;
  }

  @Override
  public GpcMigrationPlugin get() {
    return newInstance(settingsSharedPreferencesProvider.get(), gpcProvider.get());
  }

  public static GpcMigrationPlugin_Factory create(Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider, Provider<Object> gpcProvider) {
    return new GpcMigrationPlugin_Factory(settingsSharedPreferencesProvider, gpcProvider);
  }

  public static GpcMigrationPlugin newInstance(SettingsSharedPreferences settingsSharedPreferences, Object gpc) {
    return new GpcMigrationPlugin(settingsSharedPreferences, gpc);
  }
}
