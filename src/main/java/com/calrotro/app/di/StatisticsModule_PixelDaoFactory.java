/*
 * Hands out the PendingPixelDao by asking the provided AppDatabase for it through
 * StatisticsModule. This factory adds no caching, so whether callers share one DAO is up to the
 * database.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.statistics.store.PendingPixelDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StatisticsModule_PixelDaoFactory implements Factory<PendingPixelDao> {
  private final Provider<AppDatabase> databaseProvider;

  public StatisticsModule_PixelDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PendingPixelDao get() {
    return pixelDao(databaseProvider.get());
  }

  public static StatisticsModule_PixelDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new StatisticsModule_PixelDaoFactory(databaseProvider);
  }

  public static PendingPixelDao pixelDao(AppDatabase database) {
    // If the database returns null for the DAO, this throws at injection time.
    return Preconditions.checkNotNullFromProvides(StatisticsModule.INSTANCE.pixelDao(database));
  }
}
