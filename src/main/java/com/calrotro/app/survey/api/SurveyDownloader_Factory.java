package com.calrotro.app.survey.api;

import com.calrotro.app.email.AppEmailManager;
import com.calrotro.networkprotection.impl.cohort.RealNetpCohortStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SurveyDownloader_Factory implements Factory<SurveyDownloader> {
  private final Provider<SurveyService> providesSurveyServiceProvider;

  private final Provider<AppEmailManager> appEmailManagerProvider;

  private final Provider<SurveyRepositoryImpl> surveyRepositoryFactoryProvider;

  private final Provider<RealNetpCohortStore> realNetpCohortStoreProvider;

  public SurveyDownloader_Factory(Provider<SurveyService> providesSurveyServiceProvider, Provider<AppEmailManager> appEmailManagerProvider, Provider<SurveyRepositoryImpl> surveyRepositoryFactoryProvider, Provider<RealNetpCohortStore> realNetpCohortStoreProvider) {
    this.providesSurveyServiceProvider = providesSurveyServiceProvider;
    this.appEmailManagerProvider = appEmailManagerProvider;
    this.surveyRepositoryFactoryProvider = surveyRepositoryFactoryProvider;
    this.realNetpCohortStoreProvider = realNetpCohortStoreProvider;
  }

  @Override
  public SurveyDownloader get() {
    return newInstance(providesSurveyServiceProvider.get(), appEmailManagerProvider.get(), surveyRepositoryFactoryProvider.get(), realNetpCohortStoreProvider.get());
  }

  public static SurveyDownloader_Factory create(Provider<SurveyService> providesSurveyServiceProvider, Provider<AppEmailManager> appEmailManagerProvider, Provider<SurveyRepositoryImpl> surveyRepositoryFactoryProvider, Provider<RealNetpCohortStore> realNetpCohortStoreProvider) {
    return new SurveyDownloader_Factory(providesSurveyServiceProvider, appEmailManagerProvider, surveyRepositoryFactoryProvider, realNetpCohortStoreProvider);
  }

  public static SurveyDownloader newInstance(SurveyService providesSurveyService, AppEmailManager appEmailManager, SurveyRepositoryImpl surveyRepositoryFactory, RealNetpCohortStore realNetpCohortStore) {
    return new SurveyDownloader(providesSurveyService, appEmailManager, surveyRepositoryFactory, realNetpCohortStore);
  }
}
