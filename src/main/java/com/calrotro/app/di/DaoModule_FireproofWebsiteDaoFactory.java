package com.calrotro.app.di;

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.global.db.AppDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_FireproofWebsiteDaoFactory implements Factory<FireproofWebsiteDao> {
  private final Provider<AppDatabase> provideAppDatabaseProvider;

  public DaoModule_FireproofWebsiteDaoFactory(Provider<AppDatabase> provideAppDatabaseProvider) {
    this.provideAppDatabaseProvider = provideAppDatabaseProvider;
  }

  @Override
  public FireproofWebsiteDao get() {
    return fireproofWebsiteDao(provideAppDatabaseProvider.get());
  }

  public static DaoModule_FireproofWebsiteDaoFactory create(Provider<AppDatabase> provideAppDatabaseProvider) {
    return new DaoModule_FireproofWebsiteDaoFactory(provideAppDatabaseProvider);
  }

  public static FireproofWebsiteDao fireproofWebsiteDao(AppDatabase provideAppDatabase) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.fireproofWebsiteDao(provideAppDatabase));
  }
}
