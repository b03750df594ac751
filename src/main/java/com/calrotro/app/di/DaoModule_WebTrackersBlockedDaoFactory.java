package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_WebTrackersBlockedDaoFactory implements Factory<WebTrackersBlockedDao> {
  private final Provider<AppDatabase> provideAppDatabaseProvider;

  public DaoModule_WebTrackersBlockedDaoFactory(Provider<AppDatabase> provideAppDatabaseProvider) {
    this.provideAppDatabaseProvider = provideAppDatabaseProvider;
  }

  @Override
  public WebTrackersBlockedDao get() {
    return webTrackersBlockedDao(provideAppDatabaseProvider.get());
  }

  public static DaoModule_WebTrackersBlockedDaoFactory create(Provider<AppDatabase> provideAppDatabaseProvider) {
    return new DaoModule_WebTrackersBlockedDaoFactory(provideAppDatabaseProvider);
  }

  public static WebTrackersBlockedDao webTrackersBlockedDao(AppDatabase provideAppDatabase) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.webTrackersBlockedDao(provideAppDatabase));
  }
}
