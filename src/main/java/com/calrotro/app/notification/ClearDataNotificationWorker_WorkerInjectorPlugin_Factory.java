/*
 * Supplies ClearDataNotificationWorker_WorkerInjectorPlugin by reading the NotificationSender and
 * ClearDataNotification providers when get() runs and passing both values to the constructor
 * through newInstance.
 */
package com.calrotro.app.notification;

import com.calrotro.app.notification.model.ClearDataNotification;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClearDataNotificationWorker_WorkerInjectorPlugin_Factory implements Factory<ClearDataNotificationWorker_WorkerInjectorPlugin> {
  private final Provider<NotificationSender> notificationSenderProvider;

  private final Provider<ClearDataNotification> clearDataNotificationProvider;

  public ClearDataNotificationWorker_WorkerInjectorPlugin_Factory(Provider<NotificationSender> notificationSenderProvider, Provider<ClearDataNotification> clearDataNotificationProvider) {
    this.notificationSenderProvider = notificationSenderProvider;
    this.clearDataNotificationProvider = clearDataNotificationProvider;
  }

  /**
   * Each call reads both providers again and constructs a new plugin, so repeated calls return
   * distinct objects.
   */
  @Override
  public ClearDataNotificationWorker_WorkerInjectorPlugin get() {
    return newInstance(notificationSenderProvider.get(), clearDataNotificationProvider.get());
  }

  /**
   * Static entry point that stores the providers without reading them.
   */
  public static ClearDataNotificationWorker_WorkerInjectorPlugin_Factory create(Provider<NotificationSender> notificationSenderProvider, Provider<ClearDataNotification> clearDataNotificationProvider) {
    return new ClearDataNotificationWorker_WorkerInjectorPlugin_Factory(notificationSenderProvider, clearDataNotificationProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold both dependencies.
   */
  public static ClearDataNotificationWorker_WorkerInjectorPlugin newInstance(NotificationSender notificationSender, ClearDataNotification clearDataNotification) {
    return new ClearDataNotificationWorker_WorkerInjectorPlugin(notificationSender, clearDataNotification);
  }
}
