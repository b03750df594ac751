/*
 * Provides TdsCnameEntityDao. The AppDatabase comes from the provider, DaoModule builds the DAO
 * from it, and a null check guards the result.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.TdsCnameEntityDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_ProvidesTdsCnameEntityDaoFactory implements Factory<TdsCnameEntityDao> {
  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesTdsCnameEntityDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TdsCnameEntityDao get() {
    // The database must be obtained before the DAO can be derived. A failure inside the database
    // provider therefore leaves get() before DaoModule is reached.
    return providesTdsCnameEntityDao(databaseProvider.get());
  }

  public static DaoModule_ProvidesTdsCnameEntityDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesTdsCnameEntityDaoFactory(databaseProvider);
  }

  public static TdsCnameEntityDao providesTdsCnameEntityDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.providesTdsCnameEntityDao(database));
  }
}
