/*
 * Delivers TdsDomainEntityDao by resolving the AppDatabase on demand and handing it to
 * DaoModule.providesTdsDomainEntityDao. The returned DAO must pass a non-null check before it
 * reaches the caller.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_ProvidesTdsDomainEntityDaoFactory implements Factory<TdsDomainEntityDao> {
  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesTdsDomainEntityDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TdsDomainEntityDao get() {
    // Every call reads the provider afresh. The factory stores only the provider, never a database
    // or DAO, so it is cheap to construct before the database exists.
    return providesTdsDomainEntityDao(databaseProvider.get());
  }

  public static DaoModule_ProvidesTdsDomainEntityDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesTdsDomainEntityDaoFactory(databaseProvider);
  }

  public static TdsDomainEntityDao providesTdsDomainEntityDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.providesTdsDomainEntityDao(database));
  }
}
