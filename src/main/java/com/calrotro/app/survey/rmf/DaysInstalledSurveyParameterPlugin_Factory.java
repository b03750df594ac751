/*
 * Dagger factory for DaysInstalledSurveyParameterPlugin. It waits until get to look up
 * AppInstallSharedPreferences, so constructing the factory only stores the provider and resolves
 * nothing.
 */
package com.calrotro.app.survey.rmf;

import com.calrotro.app.global.install.AppInstallSharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DaysInstalledSurveyParameterPlugin_Factory implements Factory<DaysInstalledSurveyParameterPlugin> {
  private final Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

  public DaysInstalledSurveyParameterPlugin_Factory(Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider) {
    this.appInstallSharedPreferencesProvider = appInstallSharedPreferencesProvider;
  }

  /**
   * Resolves the install preferences once per call and returns a fresh plugin built by
   * newInstance.
   */
  @Override
  public DaysInstalledSurveyParameterPlugin get() {
    return newInstance(appInstallSharedPreferencesProvider.get());
  }

  public static DaysInstalledSurveyParameterPlugin_Factory create(Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider) {
    return new DaysInstalledSurveyParameterPlugin_Factory(appInstallSharedPreferencesProvider);
  }

  /**
   * Constructor call with an already-resolved AppInstallSharedPreferences, bypassing the provider.
   */
  public static DaysInstalledSurveyParameterPlugin newInstance(AppInstallSharedPreferences appInstallSharedPreferences) {
    return new DaysInstalledSurveyParameterPlugin(appInstallSharedPreferences);
  }
}
