/*
 * Dagger factory for AtbVariantSurveyParameterPlugin. It stores a StatisticsSharedPreferences
 * provider, and get resolves that provider and hands the value to newInstance, returning a new
 * plugin per call.
 */
package com.calrotro.app.survey.rmf;

import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AtbVariantSurveyParameterPlugin_Factory implements Factory<AtbVariantSurveyParameterPlugin> {
  private final Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider;

  /**
   * Only stores the provider. create does the same through a static call.
   */
  public AtbVariantSurveyParameterPlugin_Factory(Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider) {
    this.statisticsSharedPreferencesProvider = statisticsSharedPreferencesProvider;
  }

  @Override
  public AtbVariantSurveyParameterPlugin get() {
    return newInstance(statisticsSharedPreferencesProvider.get());
  }

  public static AtbVariantSurveyParameterPlugin_Factory create(Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider) {
    return new AtbVariantSurveyParameterPlugin_Factory(statisticsSharedPreferencesProvider);
  }

  /**
   * Builds the plugin from a resolved preferences instance without any provider.
   */
  public static AtbVariantSurveyParameterPlugin newInstance(StatisticsSharedPreferences statisticsSharedPreferences) {
    return new AtbVariantSurveyParameterPlugin(statisticsSharedPreferences);
  }
}
