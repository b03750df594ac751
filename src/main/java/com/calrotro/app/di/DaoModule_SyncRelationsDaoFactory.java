package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.savedsites.store.SavedSitesRelationsDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_SyncRelationsDaoFactory implements Factory<SavedSitesRelationsDao> {
  private final Provider<AppDatabase> provideAppDatabaseProvider;

  public DaoModule_SyncRelationsDaoFactory(Provider<AppDatabase> provideAppDatabaseProvider) {
    this.provideAppDatabaseProvider = provideAppDatabaseProvider;
  }

  @Override
  public SavedSitesRelationsDao get() {
    return syncRelationsDao(provideAppDatabaseProvider.get());
  }

  public static DaoModule_SyncRelationsDaoFactory create(Provider<AppDatabase> provideAppDatabaseProvider) {
    return new DaoModule_SyncRelationsDaoFactory(provideAppDatabaseProvider);
  }

  public static SavedSitesRelationsDao syncRelationsDao(AppDatabase provideAppDatabase) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.syncRelationsDao(provideAppDatabase));
  }
}
