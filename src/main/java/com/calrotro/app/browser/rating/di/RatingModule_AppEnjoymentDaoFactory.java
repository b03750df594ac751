package com.calrotro.app.browser.rating.di;

import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.global.db.AppDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RatingModule_AppEnjoymentDaoFactory implements Factory<AppEnjoymentDao> {
  private final RatingModule module;

  private final Provider<AppDatabase> provideAppDatabaseProvider;

  public RatingModule_AppEnjoymentDaoFactory(RatingModule module, Provider<AppDatabase> provideAppDatabaseProvider) {
    this.module = module;
    this.provideAppDatabaseProvider = provideAppDatabaseProvider;
  }

  @Override
  public AppEnjoymentDao get() {
    return appEnjoymentDao(module, provideAppDatabaseProvider.get());
  }

  public static RatingModule_AppEnjoymentDaoFactory create(RatingModule module, Provider<AppDatabase> provideAppDatabaseProvider) {
    return new RatingModule_AppEnjoymentDaoFactory(module, provideAppDatabaseProvider);
  }

  public static AppEnjoymentDao appEnjoymentDao(RatingModule instance, AppDatabase provideAppDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.appEnjoymentDao(provideAppDatabase));
  }
}
