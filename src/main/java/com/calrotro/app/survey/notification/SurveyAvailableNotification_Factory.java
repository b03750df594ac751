/*
 * Dagger factory for SurveyAvailableNotification that waits until get to resolve the Context and
 * the NotificationDao, then builds a new instance each time.
 */
package com.calrotro.app.survey.notification;

import android.content.Context;
import com.calrotro.app.notification.db.NotificationDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SurveyAvailableNotification_Factory implements Factory<SurveyAvailableNotification> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationDao> notificationProvider;

  public SurveyAvailableNotification_Factory(Provider<Context> contextProvider, Provider<NotificationDao> notificationProvider) {
    this.contextProvider = contextProvider;
    this.notificationProvider = notificationProvider;
  }

  /**
   * Each call resolves both providers once and returns a fresh SurveyAvailableNotification. Any
   * caching of the dependencies happens in the providers.
   */
  @Override
  public SurveyAvailableNotification get() {
    return newInstance(contextProvider.get(), notificationProvider.get());
  }

  public static SurveyAvailableNotification_Factory create(Provider<Context> contextProvider, Provider<NotificationDao> notificationProvider) {
    return new SurveyAvailableNotification_Factory(contextProvider, notificationProvider);
  }

  /**
   * Constructs an instance directly from resolved values, Context first and DAO second, matching
   * the constructor.
   */
  public static SurveyAvailableNotification newInstance(Context context, NotificationDao notification) {
    return new SurveyAvailableNotification(context, notification);
  }
}
