/*
 * Makes TdsEntityDao injectable. get() turns the stored AppDatabase provider into a database,
 * DaoModule turns the database into the DAO, and a null result is refused.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_ProvidesTdsEntityDaoFactory implements Factory<TdsEntityDao> {
  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesTdsEntityDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TdsEntityDao get() {
    return providesTdsEntityDao(databaseProvider.get());
  }

  public static DaoModule_ProvidesTdsEntityDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesTdsEntityDaoFactory(databaseProvider);
  }

  public static TdsEntityDao providesTdsEntityDao(AppDatabase database) {
    // A null from DaoModule ends in a NullPointerException thrown by checkNotNullFromProvides.
    // Callers of this method never receive null.
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.providesTdsEntityDao(database));
  }
}
