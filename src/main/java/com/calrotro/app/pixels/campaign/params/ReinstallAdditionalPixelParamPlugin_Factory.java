/*
 * Factory for ReinstallAdditionalPixelParamPlugin. It keeps a provider for the statistics
 * preferences and resolves it inside get(), not when the factory is constructed.
 */
package com.calrotro.app.pixels.campaign.params;

import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReinstallAdditionalPixelParamPlugin_Factory implements Factory<ReinstallAdditionalPixelParamPlugin> {
  private final Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider;

  public ReinstallAdditionalPixelParamPlugin_Factory(Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider) {
    this.statisticsSharedPreferencesProvider = statisticsSharedPreferencesProvider;
  }

  @Override
  public ReinstallAdditionalPixelParamPlugin get() {
    // Each call builds one new plugin. The preferences object is taken from the provider at call
    // time, and any reuse is decided by that provider's scoping.
    return newInstance(statisticsSharedPreferencesProvider.get());
  }

  public static ReinstallAdditionalPixelParamPlugin_Factory create(Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider) {
    return new ReinstallAdditionalPixelParamPlugin_Factory(statisticsSharedPreferencesProvider);
  }

  /**
   * Static path for callers that already hold the preferences.
   */
  public static ReinstallAdditionalPixelParamPlugin newInstance(StatisticsSharedPreferences statisticsSharedPreferences) {
    return new ReinstallAdditionalPixelParamPlugin(statisticsSharedPreferences);
  }
}
