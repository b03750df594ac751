package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.privacy.db.UserAllowListDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_ProvidesUserAllowListFactory implements Factory<UserAllowListDao> {
  private final Provider<AppDatabase> provideAppDatabaseProvider;

  public DaoModule_ProvidesUserAllowListFactory(Provider<AppDatabase> provideAppDatabaseProvider) {
    this.provideAppDatabaseProvider = provideAppDatabaseProvider;
  }

  @Override
  public UserAllowListDao get() {
    return providesUserAllowList(provideAppDatabaseProvider.get());
  }

  public static DaoModule_ProvidesUserAllowListFactory create(Provider<AppDatabase> provideAppDatabaseProvider) {
    return new DaoModule_ProvidesUserAllowListFactory(provideAppDatabaseProvider);
  }

  public static UserAllowListDao providesUserAllowList(AppDatabase provideAppDatabase) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.providesUserAllowList(provideAppDatabase));
  }
}
