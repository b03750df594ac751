/*
 * Dagger factory for AtbSurveyParameterPlugin that holds a StatisticsSharedPreferences provider
 * and resolves it only inside get, so creating the factory obtains no preferences object.
 */
package com.calrotro.app.survey.rmf;

import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AtbSurveyParameterPlugin_Factory implements Factory<AtbSurveyParameterPlugin> {
  private final Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider;

  public AtbSurveyParameterPlugin_Factory(Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider) {
    this.statisticsSharedPreferencesProvider = statisticsSharedPreferencesProvider;
  }

  /**
   * Each call resolves the preferences provider once and wraps the result in a new plugin via
   * newInstance.
   */
  @Override
  public AtbSurveyParameterPlugin get() {
    return newInstance(statisticsSharedPreferencesProvider.get());
  }

  public static AtbSurveyParameterPlugin_Factory create(Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider) {
    return new AtbSurveyParameterPlugin_Factory(statisticsSharedPreferencesProvider);
  }

  /**
   * Static construction path for callers that already hold the preferences.
   */
  public static AtbSurveyParameterPlugin newInstance(StatisticsSharedPreferences statisticsSharedPreferences) {
    return new AtbSurveyParameterPlugin(statisticsSharedPreferences);
  }
}
