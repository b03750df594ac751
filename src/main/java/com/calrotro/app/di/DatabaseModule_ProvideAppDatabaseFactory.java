package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.bookmarks.migration.AppDatabaseBookmarksMigrationCallbackProvider;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.db.MigrationsProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final Provider<Context> bindContextProvider;

  private final Provider<MigrationsProvider> provideDatabaseMigrationsProvider;

  private final Provider<AppDatabaseBookmarksMigrationCallbackProvider> provideAppDatabaseBookmarksMigrationCallbackProvider;

  public DatabaseModule_ProvideAppDatabaseFactory(Provider<Context> bindContextProvider, Provider<MigrationsProvider> provideDatabaseMigrationsProvider, Provider<AppDatabaseBookmarksMigrationCallbackProvider> provideAppDatabaseBookmarksMigrationCallbackProvider) {
    this.bindContextProvider = bindContextProvider;
    this.provideDatabaseMigrationsProvider = provideDatabaseMigrationsProvider;
    this.provideAppDatabaseBookmarksMigrationCallbackProvider = provideAppDatabaseBookmarksMigrationCallbackProvider;
  }

  @Override
  public AppDatabase get() {
    return provideAppDatabase(bindContextProvider.get(), provideDatabaseMigrationsProvider.get(), provideAppDatabaseBookmarksMigrationCallbackProvider.get());
  }

  public static DatabaseModule_ProvideAppDatabaseFactory create(Provider<Context> bindContextProvider, Provider<MigrationsProvider> provideDatabaseMigrationsProvider, Provider<AppDatabaseBookmarksMigrationCallbackProvider> provideAppDatabaseBookmarksMigrationCallbackProvider) {
    return new DatabaseModule_ProvideAppDatabaseFactory(bindContextProvider, provideDatabaseMigrationsProvider, provideAppDatabaseBookmarksMigrationCallbackProvider);
  }

  public static AppDatabase provideAppDatabase(Context bindContext, MigrationsProvider provideDatabaseMigrations, AppDatabaseBookmarksMigrationCallbackProvider provideAppDatabaseBookmarksMigrationCallback) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideAppDatabase(bindContext, provideDatabaseMigrations, provideAppDatabaseBookmarksMigrationCallback));
  }
}
