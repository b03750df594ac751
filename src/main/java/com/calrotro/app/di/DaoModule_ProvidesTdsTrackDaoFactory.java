/*
 * Provides TdsTrackerDao instances. It reads the AppDatabase from its provider on each get() and
 * lets DaoModule.providesTdsTrackDao build the DAO over it, with a null check on the way out.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_ProvidesTdsTrackDaoFactory implements Factory<TdsTrackerDao> {
  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesTdsTrackDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TdsTrackerDao get() {
    return providesTdsTrackDao(databaseProvider.get());
  }

  /**
   * A static entry point equal to the constructor. The provider is stored untouched and is only
   * consulted later, when get() runs.
   */
  public static DaoModule_ProvidesTdsTrackDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesTdsTrackDaoFactory(databaseProvider);
  }

  public static TdsTrackerDao providesTdsTrackDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.providesTdsTrackDao(database));
  }
}
