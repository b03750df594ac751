/*
 * Dagger factory for SurveyAvailableNotificationWorker_WorkerInjectorPlugin. It holds providers
 * for the notification sender and the survey-available notification. get resolves both and passes
 * them to newInstance, producing a new plugin on every call.
 */
package com.calrotro.app.survey.notification;

import com.calrotro.app.notification.NotificationSender;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SurveyAvailableNotificationWorker_WorkerInjectorPlugin_Factory implements Factory<SurveyAvailableNotificationWorker_WorkerInjectorPlugin> {
  /**
   * Not read until get runs, so constructing the factory never causes a NotificationSender to be
   * obtained.
   */
  private final Provider<NotificationSender> notificationSenderProvider;

  private final Provider<SurveyAvailableNotification> surveyAvailableNotificationProvider;

  public SurveyAvailableNotificationWorker_WorkerInjectorPlugin_Factory(Provider<NotificationSender> notificationSenderProvider, Provider<SurveyAvailableNotification> surveyAvailableNotificationProvider) {
    this.notificationSenderProvider = notificationSenderProvider;
    this.surveyAvailableNotificationProvider = surveyAvailableNotificationProvider;
  }

  @Override
  public SurveyAvailableNotificationWorker_WorkerInjectorPlugin get() {
    return newInstance(notificationSenderProvider.get(), surveyAvailableNotificationProvider.get());
  }

  public static SurveyAvailableNotificationWorker_WorkerInjectorPlugin_Factory create(Provider<NotificationSender> notificationSenderProvider, Provider<SurveyAvailableNotification> surveyAvailableNotificationProvider) {
    return new SurveyAvailableNotificationWorker_WorkerInjectorPlugin_Factory(notificationSenderProvider, surveyAvailableNotificationProvider);
  }

  /**
   * Construction path that skips the providers. Argument order must match the plugin constructor,
   * and the compiler enforces this because the two parameter types differ.
   */
  public static SurveyAvailableNotificationWorker_WorkerInjectorPlugin newInstance(NotificationSender notificationSender, SurveyAvailableNotification surveyAvailableNotification) {
    return new SurveyAvailableNotificationWorker_WorkerInjectorPlugin(notificationSender, surveyAvailableNotification);
  }
}
