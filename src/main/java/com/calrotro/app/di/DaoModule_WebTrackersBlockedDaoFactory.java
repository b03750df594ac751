/*
 * Provides WebTrackersBlockedDao. get() resolves the AppDatabase, DaoModule.webTrackersBlockedDao
 * derives the DAO from it, and the result must be non-null before it is returned.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_WebTrackersBlockedDaoFactory implements Factory<WebTrackersBlockedDao> {
  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_WebTrackersBlockedDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public WebTrackersBlockedDao get() {
    // Every request re-reads the provider and re-runs the module method. Only the provider
    // reference is kept; it is set once in the constructor and never reassigned.
    return webTrackersBlockedDao(databaseProvider.get());
  }

  public static DaoModule_WebTrackersBlockedDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new DaoModule_WebTrackersBlockedDaoFactory(databaseProvider);
  }

  public static WebTrackersBlockedDao webTrackersBlockedDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.webTrackersBlockedDao(database));
  }
}
