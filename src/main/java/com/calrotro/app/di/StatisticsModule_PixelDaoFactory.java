package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.statistics.store.PendingPixelDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StatisticsModule_PixelDaoFactory implements Factory<PendingPixelDao> {
  private final Provider<AppDatabase> provideAppDatabaseProvider;

  public StatisticsModule_PixelDaoFactory(Provider<AppDatabase> provideAppDatabaseProvider) {
    this.provideAppDatabaseProvider = provideAppDatabaseProvider;
  }

  @Override
  public PendingPixelDao get() {
    return pixelDao(provideAppDatabaseProvider.get());
  }

  public static StatisticsModule_PixelDaoFactory create(Provider<AppDatabase> provideAppDatabaseProvider) {
    return new StatisticsModule_PixelDaoFactory(provideAppDatabaseProvider);
  }

  public static PendingPixelDao pixelDao(AppDatabase provideAppDatabase) {
    return Preconditions.checkNotNullFromProvides(StatisticsModule.INSTANCE.pixelDao(provideAppDatabase));
  }
}
