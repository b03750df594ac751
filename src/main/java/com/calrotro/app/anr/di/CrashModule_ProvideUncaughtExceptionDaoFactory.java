/*
 * Supplies UncaughtExceptionDao by resolving the crash database and asking CrashModule for that
 * database's DAO.
 */
package com.calrotro.app.anr.di;

import com.calrotro.app.anrs.store.CrashDatabase;
import com.calrotro.app.anrs.store.UncaughtExceptionDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CrashModule_ProvideUncaughtExceptionDaoFactory implements Factory<UncaughtExceptionDao> {
  private final Provider<CrashDatabase> databaseProvider;

  public CrashModule_ProvideUncaughtExceptionDaoFactory(Provider<CrashDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UncaughtExceptionDao get() {
    // The DAO binding has no scope, so every call asks the database again. Because the database
    // itself is app-scoped, every DAO comes from that one database.
    return provideUncaughtExceptionDao(databaseProvider.get());
  }

  public static CrashModule_ProvideUncaughtExceptionDaoFactory create(Provider<CrashDatabase> databaseProvider) {
    return new CrashModule_ProvideUncaughtExceptionDaoFactory(databaseProvider);
  }

  public static UncaughtExceptionDao provideUncaughtExceptionDao(CrashDatabase database) {
    // A null DAO from the module stops here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CrashModule.INSTANCE.provideUncaughtExceptionDao(database));
  }
}
