/*
 * Supplies SurveyDownloader to Dagger. Construction and create() only record the four providers.
 * get() resolves them at call time in constructor order (service, email manager, repository,
 * cohort store) and passes them to newInstance, which calls the constructor directly, so each
 * get() yields a new downloader.
 */
package com.calrotro.app.survey.api;

import com.calrotro.app.email.AppEmailManager;
import com.calrotro.networkprotection.impl.cohort.RealNetpCohortStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SurveyDownloader_Factory implements Factory<SurveyDownloader> {
  private final Provider<SurveyService> surveyServiceProvider;

  private final Provider<AppEmailManager> appEmailManagerProvider;

  /**
   * The dependency is the concrete SurveyRepositoryImpl rather than an interface, so this
   * downloader is tied to that exact class.
   */
  private final Provider<SurveyRepositoryImpl> surveyRepositoryProvider;

  private final Provider<RealNetpCohortStore> realNetpCohortStoreProvider;

  public SurveyDownloader_Factory(Provider<SurveyService> surveyServiceProvider, Provider<AppEmailManager> appEmailManagerProvider, Provider<SurveyRepositoryImpl> surveyRepositoryProvider, Provider<RealNetpCohortStore> realNetpCohortStoreProvider) {
    this.surveyServiceProvider = surveyServiceProvider;
    this.appEmailManagerProvider = appEmailManagerProvider;
    this.surveyRepositoryProvider = surveyRepositoryProvider;
    this.realNetpCohortStoreProvider = realNetpCohortStoreProvider;
  }

  @Override
  public SurveyDownloader get() {
    // The provider calls run left to right. A failure in a later provider leaves the earlier
    // dependencies already created, but no downloader is built.
    return newInstance(surveyServiceProvider.get(), appEmailManagerProvider.get(), surveyRepositoryProvider.get(), realNetpCohortStoreProvider.get());
  }

  public static SurveyDownloader_Factory create(Provider<SurveyService> surveyServiceProvider, Provider<AppEmailManager> appEmailManagerProvider, Provider<SurveyRepositoryImpl> surveyRepositoryProvider, Provider<RealNetpCohortStore> realNetpCohortStoreProvider) {
    return new SurveyDownloader_Factory(surveyServiceProvider, appEmailManagerProvider, surveyRepositoryProvider, realNetpCohortStoreProvider);
  }

  public static SurveyDownloader newInstance(SurveyService surveyService, AppEmailManager appEmailManager, SurveyRepositoryImpl surveyRepository, RealNetpCohortStore realNetpCohortStore) {
    return new SurveyDownloader(surveyService, appEmailManager, surveyRepository, realNetpCohortStore);
  }
}
