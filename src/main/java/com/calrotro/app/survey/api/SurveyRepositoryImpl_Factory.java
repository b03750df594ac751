/*
 * Supplies SurveyRepositoryImpl to Dagger from four providers, one per constructor argument. The
 * constructor and create() only store them. get() resolves all four on each call, in constructor
 * order, and hands them to newInstance, which invokes the constructor, so every get() returns a
 * new repository. Callers holding ready values can call newInstance directly and skip the
 * providers.
 */
package com.calrotro.app.survey.api;

import androidx.core.app.NotificationManagerCompat;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.browser.api.UserBrowserProperties;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SurveyRepositoryImpl_Factory implements Factory<SurveyRepositoryImpl> {
  private final Provider<SurveyDao> surveyDaoProvider;

  private final Provider<UserBrowserProperties> userBrowserPropertiesProvider;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public SurveyRepositoryImpl_Factory(Provider<SurveyDao> surveyDaoProvider, Provider<UserBrowserProperties> userBrowserPropertiesProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.surveyDaoProvider = surveyDaoProvider;
    this.userBrowserPropertiesProvider = userBrowserPropertiesProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public SurveyRepositoryImpl get() {
    // Evaluation runs left to right. If, say, notificationManagerCompatProvider throws, the DAO
    // and browser properties have already been fetched, but no repository is created.
    return newInstance(surveyDaoProvider.get(), userBrowserPropertiesProvider.get(), notificationManagerCompatProvider.get(), realAppBuildConfigProvider.get());
  }

  public static SurveyRepositoryImpl_Factory create(Provider<SurveyDao> surveyDaoProvider, Provider<UserBrowserProperties> userBrowserPropertiesProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new SurveyRepositoryImpl_Factory(surveyDaoProvider, userBrowserPropertiesProvider, notificationManagerCompatProvider, realAppBuildConfigProvider);
  }

  public static SurveyRepositoryImpl newInstance(SurveyDao surveyDao, UserBrowserProperties userBrowserProperties, NotificationManagerCompat notificationManagerCompat, RealAppBuildConfig realAppBuildConfig) {
    return new SurveyRepositoryImpl(surveyDao, userBrowserProperties, notificationManagerCompat, realAppBuildConfig);
  }
}
