package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.usage.search.SearchCountDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_SearchCountDaoFactory implements Factory<SearchCountDao> {
  private final Provider<AppDatabase> provideAppDatabaseProvider;

  public DaoModule_SearchCountDaoFactory(Provider<AppDatabase> provideAppDatabaseProvider) {
    this.provideAppDatabaseProvider = provideAppDatabaseProvider;
  }

  @Override
  public SearchCountDao get() {
    return searchCountDao(provideAppDatabaseProvider.get());
  }

  public static DaoModule_SearchCountDaoFactory create(Provider<AppDatabase> provideAppDatabaseProvider) {
    return new DaoModule_SearchCountDaoFactory(provideAppDatabaseProvider);
  }

  public static SearchCountDao searchCountDao(AppDatabase provideAppDatabase) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.searchCountDao(provideAppDatabase));
  }
}
