/*
 * Supplies the MigrationsProvider binding. It reads a Context and SettingsSharedPreferences from
 * their providers and lets DatabaseModule.provideDatabaseMigrations build a DatabaseMigrations
 * from them.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.global.db.MigrationsProvider;
import com.calrotro.app.settings.db.SettingsSharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseModule_ProvideDatabaseMigrationsFactory implements Factory<MigrationsProvider> {
  private final Provider<Context> contextProvider;

  /**
   * The preferences are passed straight through to DatabaseMigrations; this factory only carries
   * them.
   */
  private final Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider;

  public DatabaseModule_ProvideDatabaseMigrationsFactory(Provider<Context> contextProvider, Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.settingsSharedPreferencesProvider = settingsSharedPreferencesProvider;
  }

  @Override
  public MigrationsProvider get() {
    // Both providers are read on each call, and a new MigrationsProvider is built every time. The
    // module method has no scope annotation and this factory keeps no instance.
    return provideDatabaseMigrations(contextProvider.get(), settingsSharedPreferencesProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseMigrationsFactory create(Provider<Context> contextProvider, Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider) {
    return new DatabaseModule_ProvideDatabaseMigrationsFactory(contextProvider, settingsSharedPreferencesProvider);
  }

  public static MigrationsProvider provideDatabaseMigrations(Context context, SettingsSharedPreferences settingsSharedPreferences) {
    // A null from the module becomes a NullPointerException here instead of a null binding.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDatabaseMigrations(context, settingsSharedPreferences));
  }
}
