package com.calrotro.app.di;

import com.calrotro.app.bookmarks.migration.AppDatabaseBookmarksMigrationCallbackProvider;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.app.global.db.AppDatabase;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseModule_ProvideAppDatabaseBookmarksMigrationCallbackProviderFactory implements Factory<AppDatabaseBookmarksMigrationCallbackProvider> {
  private final Provider<AppDatabase> provideAppDatabaseProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public DatabaseModule_ProvideAppDatabaseBookmarksMigrationCallbackProviderFactory(Provider<AppDatabase> provideAppDatabaseProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.provideAppDatabaseProvider = provideAppDatabaseProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public AppDatabaseBookmarksMigrationCallbackProvider get() {
    return provideAppDatabaseBookmarksMigrationCallbackProvider(DoubleCheck.lazy(provideAppDatabaseProvider), realAppBuildConfigProvider.get());
  }

  public static DatabaseModule_ProvideAppDatabaseBookmarksMigrationCallbackProviderFactory create(Provider<AppDatabase> provideAppDatabaseProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new DatabaseModule_ProvideAppDatabaseBookmarksMigrationCallbackProviderFactory(provideAppDatabaseProvider, realAppBuildConfigProvider);
  }

  public static AppDatabaseBookmarksMigrationCallbackProvider provideAppDatabaseBookmarksMigrationCallbackProvider(Lazy<AppDatabase> provideAppDatabase, RealAppBuildConfig realAppBuildConfig) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideAppDatabaseBookmarksMigrationCallbackProvider(provideAppDatabase, realAppBuildConfig));
  }
}
