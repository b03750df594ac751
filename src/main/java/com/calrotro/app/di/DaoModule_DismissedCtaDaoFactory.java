package com.calrotro.app.di;

import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.global.db.AppDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_DismissedCtaDaoFactory implements Factory<DismissedCtaDao> {
  private final Provider<AppDatabase> provideAppDatabaseProvider;

  public DaoModule_DismissedCtaDaoFactory(Provider<AppDatabase> provideAppDatabaseProvider) {
    this.provideAppDatabaseProvider = provideAppDatabaseProvider;
  }

  @Override
  public DismissedCtaDao get() {
    return dismissedCtaDao(provideAppDatabaseProvider.get());
  }

  public static DaoModule_DismissedCtaDaoFactory create(Provider<AppDatabase> provideAppDatabaseProvider) {
    return new DaoModule_DismissedCtaDaoFactory(provideAppDatabaseProvider);
  }

  public static DismissedCtaDao dismissedCtaDao(AppDatabase provideAppDatabase) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.dismissedCtaDao(provideAppDatabase));
  }
}
