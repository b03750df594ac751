package com.calrotro.app.notification;

import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PrivacyNotificationWorker_WorkerInjectorPlugin_Factory implements Factory<PrivacyNotificationWorker_WorkerInjectorPlugin> {
  private final Provider<NotificationSender> providesNotificationSenderProvider;

  private final Provider<PrivacyProtectionNotification> providePrivacyProtectionNotificationProvider;

  public PrivacyNotificationWorker_WorkerInjectorPlugin_Factory(Provider<NotificationSender> providesNotificationSenderProvider, Provider<PrivacyProtectionNotification> providePrivacyProtectionNotificationProvider) {
    this.providesNotificationSenderProvider = providesNotificationSenderProvider;
    this.providePrivacyProtectionNotificationProvider = providePrivacyProtectionNotificationProvider;
  }

  @Override
  public PrivacyNotificationWorker_WorkerInjectorPlugin get() {
    return newInstance(providesNotificationSenderProvider.get(), providePrivacyProtectionNotificationProvider.get());
  }

  public static PrivacyNotificationWorker_WorkerInjectorPlugin_Factory create(Provider<NotificationSender> providesNotificationSenderProvider, Provider<PrivacyProtectionNotification> providePrivacyProtectionNotificationProvider) {
    return new PrivacyNotificationWorker_WorkerInjectorPlugin_Factory(providesNotificationSenderProvider, providePrivacyProtectionNotificationProvider);
  }

  public static PrivacyNotificationWorker_WorkerInjectorPlugin newInstance(NotificationSender providesNotificationSender, PrivacyProtectionNotification providePrivacyProtectionNotification) {
    return new PrivacyNotificationWorker_WorkerInjectorPlugin(providesNotificationSender, providePrivacyProtectionNotification);
  }
}
