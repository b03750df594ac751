package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_ProvidesTdsDomainEntityDaoFactory implements Factory<TdsDomainEntityDao> {
  private final Provider<AppDatabase> provideAppDatabaseProvider;

  public DaoModule_ProvidesTdsDomainEntityDaoFactory(Provider<AppDatabase> provideAppDatabaseProvider) {
    this.provideAppDatabaseProvider = provideAppDatabaseProvider;
  }

  @Override
  public TdsDomainEntityDao get() {
    return providesTdsDomainEntityDao(provideAppDatabaseProvider.get());
  }

  public static DaoModule_ProvidesTdsDomainEntityDaoFactory create(Provider<AppDatabase> provideAppDatabaseProvider) {
    return new DaoModule_ProvidesTdsDomainEntityDaoFactory(provideAppDatabaseProvider);
  }

  public static TdsDomainEntityDao providesTdsDomainEntityDao(AppDatabase provideAppDatabase) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.providesTdsDomainEntityDao(provideAppDatabase));
  }
}
