package com.calrotro.app.notification;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NotificationHandlerService_MembersInjector implements MembersInjector<NotificationHandlerService> {
  private final Provider<Object> schedulableNotificationPluginPointProvider;

  public NotificationHandlerService_MembersInjector(Provider<Object> schedulableNotificationPluginPointProvider) {
    this.schedulableNotificationPluginPointProvider = schedulableNotificationPluginPointProvider;
  }

  public static MembersInjector<NotificationHandlerService> create(Provider<Object> schedulableNotificationPluginPointProvider) {
    return new NotificationHandlerService_MembersInjector(schedulableNotificationPluginPointProvider);
  }

  @Override
  public void injectMembers(NotificationHandlerService instance) {
    injectSchedulableNotificationPluginPoint(instance, schedulableNotificationPluginPointProvider.get());
  }

  public static void injectSchedulableNotificationPluginPoint(NotificationHandlerService instance, Object schedulableNotificationPluginPoint) {
    instance.schedulableNotificationPluginPoint = schedulableNotificationPluginPoint;
  }
}
