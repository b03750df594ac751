package com.calrotro.app.statistics.store;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StatisticsDatabaseModule_ProvideStatisticsDatabaseFactory implements Factory<StatisticsDatabase> {
  private final StatisticsDatabaseModule module;

  private final Provider<Context> bindContextProvider;

  public StatisticsDatabaseModule_ProvideStatisticsDatabaseFactory(StatisticsDatabaseModule module, Provider<Context> bindContextProvider) {
    this.module = module;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public StatisticsDatabase get() {
    return provideStatisticsDatabase(module, bindContextProvider.get());
  }

  public static StatisticsDatabaseModule_ProvideStatisticsDatabaseFactory create(StatisticsDatabaseModule module, Provider<Context> bindContextProvider) {
    return new StatisticsDatabaseModule_ProvideStatisticsDatabaseFactory(module, bindContextProvider);
  }

  public static StatisticsDatabase provideStatisticsDatabase(StatisticsDatabaseModule instance, Context bindContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideStatisticsDatabase(bindContext));
  }
}
