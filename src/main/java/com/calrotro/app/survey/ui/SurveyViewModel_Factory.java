/*
 * Produces SurveyViewModel instances for Dagger, holding one Provider for each of the six
 * constructor dependencies. create and the constructor only store the providers. get resolves all
 * six and forwards them to newInstance, which calls the view model constructor. Every get call
 * returns a new view model.
 */
package com.calrotro.app.survey.ui;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.survey.api.SurveyRepositoryImpl;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SurveyViewModel_Factory implements Factory<SurveyViewModel> {
  /**
   * Six providers in constructor order. They are stored untouched and read only in get.
   */
  private final Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider;

  private final Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

  private final Provider<SurveyRepositoryImpl> surveyRepositoryImplProvider;

  /**
   * Parameter order mirrors the view model constructor. Adding a dependency means extending this
   * constructor, create, get and newInstance together.
   */
  public SurveyViewModel_Factory(Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider, Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider, Provider<SurveyRepositoryImpl> surveyRepositoryImplProvider) {
    this.statisticsSharedPreferencesProvider = statisticsSharedPreferencesProvider;
    this.appInstallSharedPreferencesProvider = appInstallSharedPreferencesProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.appDaysUsedRepositoryProvider = appDaysUsedRepositoryProvider;
    this.surveyRepositoryImplProvider = surveyRepositoryImplProvider;
  }

  /**
   * Resolves each provider exactly once per call, left to right, and passes the values by
   * position. For example, two calls yield two view models, even if both receive the same
   * SurveyRepositoryImpl from a scoped provider.
   */
  @Override
  public SurveyViewModel get() {
    return newInstance(statisticsSharedPreferencesProvider.get(), appInstallSharedPreferencesProvider.get(), realAppBuildConfigProvider.get(), dispatcherProviderProvider.get(), appDaysUsedRepositoryProvider.get(), surveyRepositoryImplProvider.get());
  }

  /**
   * Static wrapper around the constructor with identical parameters and no extra checks.
   */
  public static SurveyViewModel_Factory create(Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider, Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider, Provider<SurveyRepositoryImpl> surveyRepositoryImplProvider) {
    return new SurveyViewModel_Factory(statisticsSharedPreferencesProvider, appInstallSharedPreferencesProvider, realAppBuildConfigProvider, dispatcherProviderProvider, appDaysUsedRepositoryProvider, surveyRepositoryImplProvider);
  }

  /**
   * Builds a view model straight from resolved values. Since all six parameter types differ,
   * swapping two arguments fails to compile.
   */
  public static SurveyViewModel newInstance(StatisticsSharedPreferences statisticsSharedPreferences, AppInstallSharedPreferences appInstallSharedPreferences, RealAppBuildConfig realAppBuildConfig, DispatcherProvider dispatcherProvider, AppDaysUsedRepository appDaysUsedRepository, SurveyRepositoryImpl surveyRepositoryImpl) {
    return new SurveyViewModel(statisticsSharedPreferences, appInstallSharedPreferences, realAppBuildConfig, dispatcherProvider, appDaysUsedRepository, surveyRepositoryImpl);
  }
}
