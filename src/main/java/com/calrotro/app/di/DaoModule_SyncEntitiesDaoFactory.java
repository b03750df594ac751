package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.savedsites.store.SavedSitesEntitiesDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_SyncEntitiesDaoFactory implements Factory<SavedSitesEntitiesDao> {
  private final Provider<AppDatabase> provideAppDatabaseProvider;

  public DaoModule_SyncEntitiesDaoFactory(Provider<AppDatabase> provideAppDatabaseProvider) {
    this.provideAppDatabaseProvider = provideAppDatabaseProvider;
  }

  @Override
  public SavedSitesEntitiesDao get() {
    return syncEntitiesDao(provideAppDatabaseProvider.get());
  }

  public static DaoModule_SyncEntitiesDaoFactory create(Provider<AppDatabase> provideAppDatabaseProvider) {
    return new DaoModule_SyncEntitiesDaoFactory(provideAppDatabaseProvider);
  }

  public static SavedSitesEntitiesDao syncEntitiesDao(AppDatabase provideAppDatabase) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.syncEntitiesDao(provideAppDatabase));
  }
}
