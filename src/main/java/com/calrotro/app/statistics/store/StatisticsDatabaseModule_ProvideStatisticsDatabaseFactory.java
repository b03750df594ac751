/*
 * Adapts StatisticsDatabaseModule.provideStatisticsDatabase to Dagger's Factory interface. The
 * factory stores the module and a Context provider, and each get() passes a freshly fetched
 * Context through the static helper.
 */
package com.calrotro.app.statistics.store;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StatisticsDatabaseModule_ProvideStatisticsDatabaseFactory implements Factory<StatisticsDatabase> {
  private final StatisticsDatabaseModule module;

  private final Provider<Context> contextProvider;

  public StatisticsDatabaseModule_ProvideStatisticsDatabaseFactory(StatisticsDatabaseModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public StatisticsDatabase get() {
    // This factory caches nothing, so two get() calls build two database objects. The single
    // instance per AppScope has to come from whatever holds this factory.
    return provideStatisticsDatabase(module, contextProvider.get());
  }

  public static StatisticsDatabaseModule_ProvideStatisticsDatabaseFactory create(StatisticsDatabaseModule module, Provider<Context> contextProvider) {
    return new StatisticsDatabaseModule_ProvideStatisticsDatabaseFactory(module, contextProvider);
  }

  public static StatisticsDatabase provideStatisticsDatabase(StatisticsDatabaseModule instance, Context context) {
    // Throws NullPointerException if the module method returns null, since the binding is not
    // declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideStatisticsDatabase(context));
  }
}
