package com.calrotro.app.notification;

import com.calrotro.app.notification.model.ClearDataNotification;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ShowClearDataNotification_WorkerInjectorPlugin_Factory implements Factory<ShowClearDataNotification_WorkerInjectorPlugin> {
  private final Provider<NotificationSender> providesNotificationSenderProvider;

  private final Provider<ClearDataNotification> provideClearDataNotificationProvider;

  public ShowClearDataNotification_WorkerInjectorPlugin_Factory(Provider<NotificationSender> providesNotificationSenderProvider, Provider<ClearDataNotification> provideClearDataNotificationProvider) {
    this.providesNotificationSenderProvider = providesNotificationSenderProvider;
    this.provideClearDataNotificationProvider = provideClearDataNotificationProvider;
  }

  @Override
  public ShowClearDataNotification_WorkerInjectorPlugin get() {
    return newInstance(providesNotificationSenderProvider.get(), provideClearDataNotificationProvider.get());
  }

  public static ShowClearDataNotification_WorkerInjectorPlugin_Factory create(Provider<NotificationSender> providesNotificationSenderProvider, Provider<ClearDataNotification> provideClearDataNotificationProvider) {
    return new ShowClearDataNotification_WorkerInjectorPlugin_Factory(providesNotificationSenderProvider, provideClearDataNotificationProvider);
  }

  public static ShowClearDataNotification_WorkerInjectorPlugin newInstance(NotificationSender providesNotificationSender, ClearDataNotification provideClearDataNotification) {
    return new ShowClearDataNotification_WorkerInjectorPlugin(providesNotificationSender, provideClearDataNotification);
  }
}
