package com.calrotro.common.utils.plugins.migrations;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class MigrationPlugin_PluginPoint_Factory implements Factory<MigrationPlugin_PluginPoint> {
  private final Provider<Set<MigrationPlugin>> setOfMigrationPluginProvider;

  private final Provider<Object> emptyMapProvider;

  public MigrationPlugin_PluginPoint_Factory(Provider<Set<MigrationPlugin>> setOfMigrationPluginProvider, Provider<Object> emptyMapProvider) {
    this.setOfMigrationPluginProvider = setOfMigrationPluginProvider;
    this.emptyMapProvider = emptyMapProvider;
  }

  @Override
  public MigrationPlugin_PluginPoint get() {
    return newInstance(setOfMigrationPluginProvider.get(), emptyMapProvider.get());
  }

  public static MigrationPlugin_PluginPoint_Factory create(Provider<Set<MigrationPlugin>> setOfMigrationPluginProvider, Provider<Object> emptyMapProvider) {
    return new MigrationPlugin_PluginPoint_Factory(setOfMigrationPluginProvider, emptyMapProvider);
  }

  public static MigrationPlugin_PluginPoint newInstance(Set<MigrationPlugin> setOfMigrationPlugin, Object emptyMap) {
    return new MigrationPlugin_PluginPoint(setOfMigrationPlugin, emptyMap);
  }
}
