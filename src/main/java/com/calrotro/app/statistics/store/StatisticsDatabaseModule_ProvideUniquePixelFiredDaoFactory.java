/*
 * Adapts StatisticsDatabaseModule.provideUniquePixelFiredDao to Dagger's Factory interface. The
 * factory keeps the module and a StatisticsDatabase provider. Each get() fetches the database and
 * calls the module method through the static helper, so every call returns whatever DAO that
 * database currently hands out.
 */
package com.calrotro.app.statistics.store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StatisticsDatabaseModule_ProvideUniquePixelFiredDaoFactory implements Factory<UniquePixelFiredDao> {
  private final StatisticsDatabaseModule module;

  private final Provider<StatisticsDatabase> databaseProvider;

  public StatisticsDatabaseModule_ProvideUniquePixelFiredDaoFactory(StatisticsDatabaseModule module, Provider<StatisticsDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UniquePixelFiredDao get() {
    return provideUniquePixelFiredDao(module, databaseProvider.get());
  }

  public static StatisticsDatabaseModule_ProvideUniquePixelFiredDaoFactory create(StatisticsDatabaseModule module, Provider<StatisticsDatabase> databaseProvider) {
    return new StatisticsDatabaseModule_ProvideUniquePixelFiredDaoFactory(module, databaseProvider);
  }

  public static UniquePixelFiredDao provideUniquePixelFiredDao(StatisticsDatabaseModule instance, StatisticsDatabase database) {
    // Rejects a null result from the module method with a NullPointerException, since the binding
    // is not nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideUniquePixelFiredDao(database));
  }
}
