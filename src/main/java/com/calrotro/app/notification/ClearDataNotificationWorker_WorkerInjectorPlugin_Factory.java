package com.calrotro.app.notification;

import com.calrotro.app.notification.model.ClearDataNotification;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClearDataNotificationWorker_WorkerInjectorPlugin_Factory implements Factory<ClearDataNotificationWorker_WorkerInjectorPlugin> {
  private final Provider<NotificationSender> providesNotificationSenderProvider;

  private final Provider<ClearDataNotification> provideClearDataNotificationProvider;

  public ClearDataNotificationWorker_WorkerInjectorPlugin_Factory(Provider<NotificationSender> providesNotificationSenderProvider, Provider<ClearDataNotification> provideClearDataNotificationProvider) {
    this.providesNotificationSenderProvider = providesNotificationSenderProvider;
    this.provideClearDataNotificationProvider = provideClearDataNotificationProvider;
  }

  @Override
  public ClearDataNotificationWorker_WorkerInjectorPlugin get() {
    return newInstance(providesNotificationSenderProvider.get(), provideClearDataNotificationProvider.get());
  }

  public static ClearDataNotificationWorker_WorkerInjectorPlugin_Factory create(Provider<NotificationSender> providesNotificationSenderProvider, Provider<ClearDataNotification> provideClearDataNotificationProvider) {
    return new ClearDataNotificationWorker_WorkerInjectorPlugin_Factory(providesNotificationSenderProvider, provideClearDataNotificationProvider);
  }

  public static ClearDataNotificationWorker_WorkerInjectorPlugin newInstance(NotificationSender providesNotificationSender, ClearDataNotification provideClearDataNotification) {
    return new ClearDataNotificationWorker_WorkerInjectorPlugin(providesNotificationSender, provideClearDataNotification);
  }
}
