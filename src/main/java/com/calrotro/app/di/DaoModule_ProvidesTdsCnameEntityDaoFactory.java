package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.TdsCnameEntityDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_ProvidesTdsCnameEntityDaoFactory implements Factory<TdsCnameEntityDao> {
  private final Provider<AppDatabase> provideAppDatabaseProvider;

  public DaoModule_ProvidesTdsCnameEntityDaoFactory(Provider<AppDatabase> provideAppDatabaseProvider) {
    this.provideAppDatabaseProvider = provideAppDatabaseProvider;
  }

  @Override
  public TdsCnameEntityDao get() {
    return providesTdsCnameEntityDao(provideAppDatabaseProvider.get());
  }

  public static DaoModule_ProvidesTdsCnameEntityDaoFactory create(Provider<AppDatabase> provideAppDatabaseProvider) {
    return new DaoModule_ProvidesTdsCnameEntityDaoFactory(provideAppDatabaseProvider);
  }

  public static TdsCnameEntityDao providesTdsCnameEntityDao(AppDatabase provideAppDatabase) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.providesTdsCnameEntityDao(provideAppDatabase));
  }
}
