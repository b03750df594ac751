/*
 * Adapts StatisticsDatabaseModule.provideDailyPixelFiredDao to Dagger's Factory interface. The
 * factory keeps the module instance and a StatisticsDatabase provider. On each get() it fetches
 * the database and sends both through the static helper, which calls the module method.
 */
package com.calrotro.app.statistics.store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StatisticsDatabaseModule_ProvideDailyPixelFiredDaoFactory implements Factory<DailyPixelFiredDao> {
  private final StatisticsDatabaseModule module;

  private final Provider<StatisticsDatabase> databaseProvider;

  public StatisticsDatabaseModule_ProvideDailyPixelFiredDaoFactory(StatisticsDatabaseModule module, Provider<StatisticsDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DailyPixelFiredDao get() {
    return provideDailyPixelFiredDao(module, databaseProvider.get());
  }

  public static StatisticsDatabaseModule_ProvideDailyPixelFiredDaoFactory create(StatisticsDatabaseModule module, Provider<StatisticsDatabase> databaseProvider) {
    return new StatisticsDatabaseModule_ProvideDailyPixelFiredDaoFactory(module, databaseProvider);
  }

  public static DailyPixelFiredDao provideDailyPixelFiredDao(StatisticsDatabaseModule instance, StatisticsDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because the binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideDailyPixelFiredDao(database));
  }
}
