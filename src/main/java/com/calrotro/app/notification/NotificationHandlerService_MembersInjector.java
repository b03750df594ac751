/*
 * Fills the plugin-point field of NotificationHandlerService from a provider: injectMembers
 * resolves the provider and passes the value to the static setter, which assigns the field
 * directly.
 */
package com.calrotro.app.notification;

import com.calrotro.app.notification.model.SchedulableNotificationPlugin;
import com.calrotro.common.utils.plugins.PluginPoint;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class NotificationHandlerService_MembersInjector implements MembersInjector<NotificationHandlerService> {
  private final Provider<PluginPoint<SchedulableNotificationPlugin>> schedulableNotificationPluginPointProvider;

  public NotificationHandlerService_MembersInjector(Provider<PluginPoint<SchedulableNotificationPlugin>> schedulableNotificationPluginPointProvider) {
    this.schedulableNotificationPluginPointProvider = schedulableNotificationPluginPointProvider;
  }

  public static MembersInjector<NotificationHandlerService> create(Provider<PluginPoint<SchedulableNotificationPlugin>> schedulableNotificationPluginPointProvider) {
    return new NotificationHandlerService_MembersInjector(schedulableNotificationPluginPointProvider);
  }

  /**
   * Reads the provider on every call, so injecting the same service twice replaces the field with
   * whatever the provider returns the second time.
   */
  @Override
  public void injectMembers(NotificationHandlerService instance) {
    injectSchedulableNotificationPluginPoint(instance, schedulableNotificationPluginPointProvider.get());
  }

  /**
   * Assigns the field directly; Kotlin exposes a lateinit var's backing field with the setter's
   * visibility, which is what makes this assignment possible from Java.
   */
  public static void injectSchedulableNotificationPluginPoint(NotificationHandlerService instance, PluginPoint<SchedulableNotificationPlugin> schedulableNotificationPluginPoint) {
    instance.schedulableNotificationPluginPoint = schedulableNotificationPluginPoint;
  }
}
