/*
 * Supplies PrivacyNotificationWorker_WorkerInjectorPlugin by reading the NotificationSender and
 * PrivacyProtectionNotification providers when get() runs and passing both values to the
 * constructor through newInstance.
 */
package com.calrotro.app.notification;

import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PrivacyNotificationWorker_WorkerInjectorPlugin_Factory implements Factory<PrivacyNotificationWorker_WorkerInjectorPlugin> {
  private final Provider<NotificationSender> notificationSenderProvider;

  private final Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider;

  public PrivacyNotificationWorker_WorkerInjectorPlugin_Factory(Provider<NotificationSender> notificationSenderProvider, Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider) {
    this.notificationSenderProvider = notificationSenderProvider;
    this.privacyProtectionNotificationProvider = privacyProtectionNotificationProvider;
  }

  /**
   * Each call reads both providers again and constructs a new plugin, so two calls never return
   * the same object; whether the sender or model is shared depends on those providers.
   */
  @Override
  public PrivacyNotificationWorker_WorkerInjectorPlugin get() {
    return newInstance(notificationSenderProvider.get(), privacyProtectionNotificationProvider.get());
  }

  /**
   * Static entry point that stores the providers without reading them, so no dependency is built
   * at creation.
   */
  public static PrivacyNotificationWorker_WorkerInjectorPlugin_Factory create(Provider<NotificationSender> notificationSenderProvider, Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider) {
    return new PrivacyNotificationWorker_WorkerInjectorPlugin_Factory(notificationSenderProvider, privacyProtectionNotificationProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold a sender and a
   * privacy-protection notification.
   */
  public static PrivacyNotificationWorker_WorkerInjectorPlugin newInstance(NotificationSender notificationSender, PrivacyProtectionNotification privacyProtectionNotification) {
    return new PrivacyNotificationWorker_WorkerInjectorPlugin(notificationSender, privacyProtectionNotification);
  }
}
