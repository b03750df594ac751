package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.onboarding.store.UserStageDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_UserStageDaoFactory implements Factory<UserStageDao> {
  private final Provider<AppDatabase> provideAppDatabaseProvider;

  public DaoModule_UserStageDaoFactory(Provider<AppDatabase> provideAppDatabaseProvider) {
    this.provideAppDatabaseProvider = provideAppDatabaseProvider;
  }

  @Override
  public UserStageDao get() {
    return userStageDao(provideAppDatabaseProvider.get());
  }

  public static DaoModule_UserStageDaoFactory create(Provider<AppDatabase> provideAppDatabaseProvider) {
    return new DaoModule_UserStageDaoFactory(provideAppDatabaseProvider);
  }

  public static UserStageDao userStageDao(AppDatabase provideAppDatabase) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.userStageDao(provideAppDatabase));
  }
}
