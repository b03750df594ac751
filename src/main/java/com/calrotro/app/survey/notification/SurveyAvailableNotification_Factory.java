package com.calrotro.app.survey.notification;

import android.content.Context;
import com.calrotro.app.notification.db.NotificationDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SurveyAvailableNotification_Factory implements Factory<SurveyAvailableNotification> {
  private final Provider<Context> bindContextProvider;

  private final Provider<NotificationDao> notificationProvider;

  public SurveyAvailableNotification_Factory(Provider<Context> bindContextProvider, Provider<NotificationDao> notificationProvider) {
    this.bindContextProvider = bindContextProvider;
    this.notificationProvider = notificationProvider;
  }

  @Override
  public SurveyAvailableNotification get() {
    return newInstance(bindContextProvider.get(), notificationProvider.get());
  }

  public static SurveyAvailableNotification_Factory create(Provider<Context> bindContextProvider, Provider<NotificationDao> notificationProvider) {
    return new SurveyAvailableNotification_Factory(bindContextProvider, notificationProvider);
  }

  public static SurveyAvailableNotification newInstance(Context bindContext, NotificationDao notification) {
    return new SurveyAvailableNotification(bindContext, notification);
  }
}
