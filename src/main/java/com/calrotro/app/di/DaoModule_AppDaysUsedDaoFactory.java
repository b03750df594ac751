package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_AppDaysUsedDaoFactory implements Factory<AppDaysUsedDao> {
  private final Provider<AppDatabase> provideAppDatabaseProvider;

  public DaoModule_AppDaysUsedDaoFactory(Provider<AppDatabase> provideAppDatabaseProvider) {
    this.provideAppDatabaseProvider = provideAppDatabaseProvider;
  }

  @Override
  public AppDaysUsedDao get() {
    return appDaysUsedDao(provideAppDatabaseProvider.get());
  }

  public static DaoModule_AppDaysUsedDaoFactory create(Provider<AppDatabase> provideAppDatabaseProvider) {
    return new DaoModule_AppDaysUsedDaoFactory(provideAppDatabaseProvider);
  }

  public static AppDaysUsedDao appDaysUsedDao(AppDatabase provideAppDatabase) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.appDaysUsedDao(provideAppDatabase));
  }
}
