/*
 * Dagger factory for ExperimentVariantRepositoryImpl. get takes StatisticsSharedPreferences from
 * its provider and passes it to newInstance, which calls the constructor, and create builds the
 * factory statically.
 */
package com.calrotro.experiments.impl;

import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExperimentVariantRepositoryImpl_Factory implements Factory<ExperimentVariantRepositoryImpl> {
  private final Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider;

  public ExperimentVariantRepositoryImpl_Factory(Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider) {
    this.statisticsSharedPreferencesProvider = statisticsSharedPreferencesProvider;
  }

  @Override
  public ExperimentVariantRepositoryImpl get() {
    // Returns a new repository on each call, and because the provider is read each time, whether
    // the preferences object is shared depends on its binding's scope.
    return newInstance(statisticsSharedPreferencesProvider.get());
  }

  public static ExperimentVariantRepositoryImpl_Factory create(Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider) {
    return new ExperimentVariantRepositoryImpl_Factory(statisticsSharedPreferencesProvider);
  }

  public static ExperimentVariantRepositoryImpl newInstance(StatisticsSharedPreferences statisticsSharedPreferences) {
    return new ExperimentVariantRepositoryImpl(statisticsSharedPreferences);
  }
}
