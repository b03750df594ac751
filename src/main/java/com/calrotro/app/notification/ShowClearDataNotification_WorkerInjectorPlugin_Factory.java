/*
 * Supplies ShowClearDataNotification_WorkerInjectorPlugin by reading the NotificationSender and
 * ClearDataNotification providers when get() runs and passing both values to the constructor
 * through newInstance.
 */
package com.calrotro.app.notification;

import com.calrotro.app.notification.model.ClearDataNotification;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ShowClearDataNotification_WorkerInjectorPlugin_Factory implements Factory<ShowClearDataNotification_WorkerInjectorPlugin> {
  private final Provider<NotificationSender> notificationSenderProvider;

  private final Provider<ClearDataNotification> clearDataNotificationProvider;

  public ShowClearDataNotification_WorkerInjectorPlugin_Factory(Provider<NotificationSender> notificationSenderProvider, Provider<ClearDataNotification> clearDataNotificationProvider) {
    this.notificationSenderProvider = notificationSenderProvider;
    this.clearDataNotificationProvider = clearDataNotificationProvider;
  }

  /**
   * Each call reads both providers again and constructs a new plugin, so repeated calls return
   * distinct objects.
   */
  @Override
  public ShowClearDataNotification_WorkerInjectorPlugin get() {
    return newInstance(notificationSenderProvider.get(), clearDataNotificationProvider.get());
  }

  public static ShowClearDataNotification_WorkerInjectorPlugin_Factory create(Provider<NotificationSender> notificationSenderProvider, Provider<ClearDataNotification> clearDataNotificationProvider) {
    return new ShowClearDataNotification_WorkerInjectorPlugin_Factory(notificationSenderProvider, clearDataNotificationProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold both dependencies.
   */
  public static ShowClearDataNotification_WorkerInjectorPlugin newInstance(NotificationSender notificationSender, ClearDataNotification clearDataNotification) {
    return new ShowClearDataNotification_WorkerInjectorPlugin(notificationSender, clearDataNotification);
  }
}
