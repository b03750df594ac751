/*
 * Produces the AppDatabase. get() resolves the Context, the MigrationsProvider and the bookmarks
 * migration callback provider from their providers. DatabaseModule.provideAppDatabase then builds
 * the Room database, and the result is null-checked.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.bookmarks.migration.AppDatabaseBookmarksMigrationCallbackProvider;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.db.MigrationsProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final Provider<Context> contextProvider;

  private final Provider<MigrationsProvider> migrationsProviderProvider;

  /**
   * Resolving this provider reaches the callback provider factory, which holds the database only
   * as a Lazy. That is why the two bindings can depend on each other without endless recursion.
   */
  private final Provider<AppDatabaseBookmarksMigrationCallbackProvider> appDatabaseBookmarksMigrationCallbackProviderProvider;

  public DatabaseModule_ProvideAppDatabaseFactory(Provider<Context> contextProvider, Provider<MigrationsProvider> migrationsProviderProvider, Provider<AppDatabaseBookmarksMigrationCallbackProvider> appDatabaseBookmarksMigrationCallbackProviderProvider) {
    this.contextProvider = contextProvider;
    this.migrationsProviderProvider = migrationsProviderProvider;
    this.appDatabaseBookmarksMigrationCallbackProviderProvider = appDatabaseBookmarksMigrationCallbackProviderProvider;
  }

  @Override
  public AppDatabase get() {
    // All three dependencies are resolved in argument order, left to right, before the module is
    // called; a failing provider ends get() before any database is built. The AppScope single
    // instance declared in the module is not enforced here: this factory builds a new database on
    // every get().
    return provideAppDatabase(contextProvider.get(), migrationsProviderProvider.get(), appDatabaseBookmarksMigrationCallbackProviderProvider.get());
  }

  public static DatabaseModule_ProvideAppDatabaseFactory create(Provider<Context> contextProvider, Provider<MigrationsProvider> migrationsProviderProvider, Provider<AppDatabaseBookmarksMigrationCallbackProvider> appDatabaseBookmarksMigrationCallbackProviderProvider) {
    return new DatabaseModule_ProvideAppDatabaseFactory(contextProvider, migrationsProviderProvider, appDatabaseBookmarksMigrationCallbackProviderProvider);
  }

  public static AppDatabase provideAppDatabase(Context context, MigrationsProvider migrationsProvider, AppDatabaseBookmarksMigrationCallbackProvider appDatabaseBookmarksMigrationCallbackProvider) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideAppDatabase(context, migrationsProvider, appDatabaseBookmarksMigrationCallbackProvider));
  }
}
