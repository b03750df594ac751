package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_ProvidesTdsEntityDaoFactory implements Factory<TdsEntityDao> {
  private final Provider<AppDatabase> provideAppDatabaseProvider;

  public DaoModule_ProvidesTdsEntityDaoFactory(Provider<AppDatabase> provideAppDatabaseProvider) {
    this.provideAppDatabaseProvider = provideAppDatabaseProvider;
  }

  @Override
  public TdsEntityDao get() {
    return providesTdsEntityDao(provideAppDatabaseProvider.get());
  }

  public static DaoModule_ProvidesTdsEntityDaoFactory create(Provider<AppDatabase> provideAppDatabaseProvider) {
    return new DaoModule_ProvidesTdsEntityDaoFactory(provideAppDatabaseProvider);
  }

  public static TdsEntityDao providesTdsEntityDao(AppDatabase provideAppDatabase) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.providesTdsEntityDao(provideAppDatabase));
  }
}
