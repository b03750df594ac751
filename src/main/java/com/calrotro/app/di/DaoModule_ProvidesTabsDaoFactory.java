package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.tabs.db.TabsDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_ProvidesTabsDaoFactory implements Factory<TabsDao> {
  private final Provider<AppDatabase> provideAppDatabaseProvider;

  public DaoModule_ProvidesTabsDaoFactory(Provider<AppDatabase> provideAppDatabaseProvider) {
    this.provideAppDatabaseProvider = provideAppDatabaseProvider;
  }

  @Override
  public TabsDao get() {
    return providesTabsDao(provideAppDatabaseProvider.get());
  }

  public static DaoModule_ProvidesTabsDaoFactory create(Provider<AppDatabase> provideAppDatabaseProvider) {
    return new DaoModule_ProvidesTabsDaoFactory(provideAppDatabaseProvider);
  }

  public static TabsDao providesTabsDao(AppDatabase provideAppDatabase) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.providesTabsDao(provideAppDatabase));
  }
}
