package com.calrotro.app.statistics.store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StatisticsDatabaseModule_ProvideDailyPixelFiredDaoFactory implements Factory<DailyPixelFiredDao> {
  private final StatisticsDatabaseModule module;

  private final Provider<StatisticsDatabase> provideStatisticsDatabaseProvider;

  public StatisticsDatabaseModule_ProvideDailyPixelFiredDaoFactory(StatisticsDatabaseModule module, Provider<StatisticsDatabase> provideStatisticsDatabaseProvider) {
    this.module = module;
    this.provideStatisticsDatabaseProvider = provideStatisticsDatabaseProvider;
  }

  @Override
  public DailyPixelFiredDao get() {
    return provideDailyPixelFiredDao(module, provideStatisticsDatabaseProvider.get());
  }

  public static StatisticsDatabaseModule_ProvideDailyPixelFiredDaoFactory create(StatisticsDatabaseModule module, Provider<StatisticsDatabase> provideStatisticsDatabaseProvider) {
    return new StatisticsDatabaseModule_ProvideDailyPixelFiredDaoFactory(module, provideStatisticsDatabaseProvider);
  }

  public static DailyPixelFiredDao provideDailyPixelFiredDao(StatisticsDatabaseModule instance, StatisticsDatabase provideStatisticsDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideDailyPixelFiredDao(provideStatisticsDatabase));
  }
}
