package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_TdsDaoFactory implements Factory<TdsMetadataDao> {
  private final Provider<AppDatabase> provideAppDatabaseProvider;

  public DaoModule_TdsDaoFactory(Provider<AppDatabase> provideAppDatabaseProvider) {
    this.provideAppDatabaseProvider = provideAppDatabaseProvider;
  }

  @Override
  public TdsMetadataDao get() {
    return tdsDao(provideAppDatabaseProvider.get());
  }

  public static DaoModule_TdsDaoFactory create(Provider<AppDatabase> provideAppDatabaseProvider) {
    return new DaoModule_TdsDaoFactory(provideAppDatabaseProvider);
  }

  public static TdsMetadataDao tdsDao(AppDatabase provideAppDatabase) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.tdsDao(provideAppDatabase));
  }
}
