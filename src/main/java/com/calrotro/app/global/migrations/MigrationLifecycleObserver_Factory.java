/*
 * Supplies MigrationLifecycleObserver instances to Dagger. get() reads both providers on each call
 * and passes the values to newInstance, which invokes the constructor. Both providers are typed
 * Object, so this factory places no type constraint on what is injected.
 */
package com.calrotro.app.global.migrations;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MigrationLifecycleObserver_Factory implements Factory<MigrationLifecycleObserver> {
  private final Provider<Object> migrationPlugin_PluginPointProvider;

  private final Provider<Object> migrationSharedPreferencesProvider;

  public MigrationLifecycleObserver_Factory(Provider<Object> migrationPlugin_PluginPointProvider, Provider<Object> migrationSharedPreferencesProvider) {
    this.migrationPlugin_PluginPointProvider = migrationPlugin_PluginPointProvider;
    this.migrationSharedPreferencesProvider = migrationSharedPreferencesProvider;
  }

  @Override
  public MigrationLifecycleObserver get() {
    // Each call resolves both providers afresh, and this factory keeps no reference to the values
    // it gets back.
    return newInstance(migrationPlugin_PluginPointProvider.get(), migrationSharedPreferencesProvider.get());
  }

  public static MigrationLifecycleObserver_Factory create(Provider<Object> migrationPlugin_PluginPointProvider, Provider<Object> migrationSharedPreferencesProvider) {
    return new MigrationLifecycleObserver_Factory(migrationPlugin_PluginPointProvider, migrationSharedPreferencesProvider);
  }

  public static MigrationLifecycleObserver newInstance(Object migrationPlugin_PluginPoint, Object migrationSharedPreferences) {
    return new MigrationLifecycleObserver(migrationPlugin_PluginPoint, migrationSharedPreferences);
  }
}
