package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.events.db.UserEventsDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_UserEventsDaoFactory implements Factory<UserEventsDao> {
  private final Provider<AppDatabase> provideAppDatabaseProvider;

  public DaoModule_UserEventsDaoFactory(Provider<AppDatabase> provideAppDatabaseProvider) {
    this.provideAppDatabaseProvider = provideAppDatabaseProvider;
  }

  @Override
  public UserEventsDao get() {
    return userEventsDao(provideAppDatabaseProvider.get());
  }

  public static DaoModule_UserEventsDaoFactory create(Provider<AppDatabase> provideAppDatabaseProvider) {
    return new DaoModule_UserEventsDaoFactory(provideAppDatabaseProvider);
  }

  public static UserEventsDao userEventsDao(AppDatabase provideAppDatabase) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.userEventsDao(provideAppDatabase));
  }
}
