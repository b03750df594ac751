/*
 * Builds the AppDatabaseBookmarksMigrationCallbackProvider binding from two providers, one for the
 * AppDatabase and one for RealAppBuildConfig. The database provider is wrapped in a Lazy, so the
 * database is not requested while this object is built.
 */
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
  /**
   * Kept as a Provider and turned into a Lazy only inside get(). The AppDatabase binding itself
   * depends on this callback provider, so resolving the database eagerly here would recurse back
   * into this factory.
   */
  private final Provider<AppDatabase> databaseProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public DatabaseModule_ProvideAppDatabaseBookmarksMigrationCallbackProviderFactory(Provider<AppDatabase> databaseProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.databaseProvider = databaseProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public AppDatabaseBookmarksMigrationCallbackProvider get() {
    // DoubleCheck.lazy gives a Lazy that calls databaseProvider.get() at most once, on its first
    // get(), and caches the result. The build config, by contrast, is fetched right away.
    return provideAppDatabaseBookmarksMigrationCallbackProvider(DoubleCheck.lazy(databaseProvider), realAppBuildConfigProvider.get());
  }

  public static DatabaseModule_ProvideAppDatabaseBookmarksMigrationCallbackProviderFactory create(Provider<AppDatabase> databaseProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new DatabaseModule_ProvideAppDatabaseBookmarksMigrationCallbackProviderFactory(databaseProvider, realAppBuildConfigProvider);
  }

  public static AppDatabaseBookmarksMigrationCallbackProvider provideAppDatabaseBookmarksMigrationCallbackProvider(Lazy<AppDatabase> database, RealAppBuildConfig realAppBuildConfig) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideAppDatabaseBookmarksMigrationCallbackProvider(database, realAppBuildConfig));
  }
}
