package com.calrotro.app.survey.notification;

import com.calrotro.app.notification.NotificationSender;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SurveyAvailableNotificationWorker_WorkerInjectorPlugin_Factory implements Factory<SurveyAvailableNotificationWorker_WorkerInjectorPlugin> {
  private final Provider<NotificationSender> providesNotificationSenderProvider;

  private final Provider<SurveyAvailableNotification> surveyAvailableNotificationProvider;

  public SurveyAvailableNotificationWorker_WorkerInjectorPlugin_Factory(Provider<NotificationSender> providesNotificationSenderProvider, Provider<SurveyAvailableNotification> surveyAvailableNotificationProvider) {
    this.providesNotificationSenderProvider = providesNotificationSenderProvider;
    this.surveyAvailableNotificationProvider = surveyAvailableNotificationProvider;
  }

  @Override
  public SurveyAvailableNotificationWorker_WorkerInjectorPlugin get() {
    return newInstance(providesNotificationSenderProvider.get(), surveyAvailableNotificationProvider.get());
  }

  public static SurveyAvailableNotificationWorker_WorkerInjectorPlugin_Factory create(Provider<NotificationSender> providesNotificationSenderProvider, Provider<SurveyAvailableNotification> surveyAvailableNotificationProvider) {
    return new SurveyAvailableNotificationWorker_WorkerInjectorPlugin_Factory(providesNotificationSenderProvider, surveyAvailableNotificationProvider);
  }

  public static SurveyAvailableNotificationWorker_WorkerInjectorPlugin newInstance(NotificationSender providesNotificationSender, SurveyAvailableNotification surveyAvailableNotification) {
    return new SurveyAvailableNotificationWorker_WorkerInjectorPlugin(providesNotificationSender, surveyAvailableNotification);
  }
}
