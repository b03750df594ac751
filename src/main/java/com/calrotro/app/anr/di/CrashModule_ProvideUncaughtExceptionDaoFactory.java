package com.calrotro.app.anr.di;

import com.calrotro.app.anrs.store.CrashDatabase;
import com.calrotro.app.anrs.store.UncaughtExceptionDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CrashModule_ProvideUncaughtExceptionDaoFactory implements Factory<UncaughtExceptionDao> {
  private final Provider<CrashDatabase> provideCrashDatabaseProvider;

  public CrashModule_ProvideUncaughtExceptionDaoFactory(Provider<CrashDatabase> provideCrashDatabaseProvider) {
    this.provideCrashDatabaseProvider = provideCrashDatabaseProvider;
  }

  @Override
  public UncaughtExceptionDao get() {
    return provideUncaughtExceptionDao(provideCrashDatabaseProvider.get());
  }

  public static CrashModule_ProvideUncaughtExceptionDaoFactory create(Provider<CrashDatabase> provideCrashDatabaseProvider) {
    return new CrashModule_ProvideUncaughtExceptionDaoFactory(provideCrashDatabaseProvider);
  }

  public static UncaughtExceptionDao provideUncaughtExceptionDao(CrashDatabase provideCrashDatabase) {
    return Preconditions.checkNotNullFromProvides(CrashModule.INSTANCE.provideUncaughtExceptionDao(provideCrashDatabase));
  }
}
