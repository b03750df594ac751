package com.calrotro.app.statistics.store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StatisticsDatabaseModule_ProvideUniquePixelFiredDaoFactory implements Factory<UniquePixelFiredDao> {
  private final StatisticsDatabaseModule module;

  private final Provider<StatisticsDatabase> provideStatisticsDatabaseProvider;

  public StatisticsDatabaseModule_ProvideUniquePixelFiredDaoFactory(StatisticsDatabaseModule module, Provider<StatisticsDatabase> provideStatisticsDatabaseProvider) {
    this.module = module;
    this.provideStatisticsDatabaseProvider = provideStatisticsDatabaseProvider;
  }

  @Override
  public UniquePixelFiredDao get() {
    return provideUniquePixelFiredDao(module, provideStatisticsDatabaseProvider.get());
  }

  public static StatisticsDatabaseModule_ProvideUniquePixelFiredDaoFactory create(StatisticsDatabaseModule module, Provider<StatisticsDatabase> provideStatisticsDatabaseProvider) {
    return new StatisticsDatabaseModule_ProvideUniquePixelFiredDaoFactory(module, provideStatisticsDatabaseProvider);
  }

  public static UniquePixelFiredDao provideUniquePixelFiredDao(StatisticsDatabaseModule instance, StatisticsDatabase provideStatisticsDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUniquePixelFiredDao(provideStatisticsDatabase));
  }
}
