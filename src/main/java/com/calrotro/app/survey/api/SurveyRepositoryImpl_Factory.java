package com.calrotro.app.survey.api;

import androidx.core.app.NotificationManagerCompat;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.browser.api.UserBrowserProperties;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SurveyRepositoryImpl_Factory implements Factory<SurveyRepositoryImpl> {
  private final Provider<SurveyDao> surveyDaoProvider;

  private final Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider;

  private final Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public SurveyRepositoryImpl_Factory(Provider<SurveyDao> surveyDaoProvider, Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider, Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.surveyDaoProvider = surveyDaoProvider;
    this.providesUserBrowserPropertiesProvider = providesUserBrowserPropertiesProvider;
    this.provideNotificationManagerCompatProvider = provideNotificationManagerCompatProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public SurveyRepositoryImpl get() {
    return newInstance(surveyDaoProvider.get(), providesUserBrowserPropertiesProvider.get(), provideNotificationManagerCompatProvider.get(), realAppBuildConfigProvider.get());
  }

  public static SurveyRepositoryImpl_Factory create(Provider<SurveyDao> surveyDaoProvider, Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider, Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new SurveyRepositoryImpl_Factory(surveyDaoProvider, providesUserBrowserPropertiesProvider, provideNotificationManagerCompatProvider, realAppBuildConfigProvider);
  }

  public static SurveyRepositoryImpl newInstance(SurveyDao surveyDao, UserBrowserProperties providesUserBrowserProperties, NotificationManagerCompat provideNotificationManagerCompat, RealAppBuildConfig realAppBuildConfig) {
    return new SurveyRepositoryImpl(surveyDao, providesUserBrowserProperties, provideNotificationManagerCompat, realAppBuildConfig);
  }
}
