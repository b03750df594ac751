/*
 * Creates the NotificationSender from five dependencies: a Context, a NotificationManagerCompat, a
 * NotificationFactory, a NotificationDao and the plugin point of schedulable notifications. The
 * NotificationFactory is itself a notification module product built from a Context and a
 * NotificationManagerCompat, so the sender and its factory draw on those same two bindings. get()
 * resolves the five providers in declaration order on each call and passes them through the static
 * helper, which throws if the module yields null.
 */
package com.calrotro.app.di;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import com.calrotro.app.notification.NotificationFactory;
import com.calrotro.app.notification.NotificationSender;
import com.calrotro.app.notification.SchedulableNotificationPluginPoint_PluginPoint;
import com.calrotro.app.notification.db.NotificationDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NotificationModule_ProvidesNotificationSenderFactory implements Factory<NotificationSender> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private final Provider<NotificationFactory> notificationFactoryProvider;

  /**
   * Supplies the NotificationDao passed as the module's notification argument.
   */
  private final Provider<NotificationDao> notificationProvider;

  /**
   * Supplies the SchedulableNotificationPluginPoint_PluginPoint itself; the word Factory in the
   * field name is not part of the type handed on.
   */
  private final Provider<SchedulableNotificationPluginPoint_PluginPoint> schedulableNotificationPluginPointFactoryProvider;

  public NotificationModule_ProvidesNotificationSenderFactory(Provider<Context> contextProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider, Provider<NotificationFactory> notificationFactoryProvider, Provider<NotificationDao> notificationProvider, Provider<SchedulableNotificationPluginPoint_PluginPoint> schedulableNotificationPluginPointFactoryProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.notificationFactoryProvider = notificationFactoryProvider;
    this.notificationProvider = notificationProvider;
    this.schedulableNotificationPluginPointFactoryProvider = schedulableNotificationPluginPointFactoryProvider;
  }

  @Override
  public NotificationSender get() {
    // The argument order must match the static method's parameters; the five types are distinct,
    // so a mismatch fails to compile instead of silently swapping values.
    return providesNotificationSender(contextProvider.get(), notificationManagerCompatProvider.get(), notificationFactoryProvider.get(), notificationProvider.get(), schedulableNotificationPluginPointFactoryProvider.get());
  }

  public static NotificationModule_ProvidesNotificationSenderFactory create(Provider<Context> contextProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider, Provider<NotificationFactory> notificationFactoryProvider, Provider<NotificationDao> notificationProvider, Provider<SchedulableNotificationPluginPoint_PluginPoint> schedulableNotificationPluginPointFactoryProvider) {
    return new NotificationModule_ProvidesNotificationSenderFactory(contextProvider, notificationManagerCompatProvider, notificationFactoryProvider, notificationProvider, schedulableNotificationPluginPointFactoryProvider);
  }

  public static NotificationSender providesNotificationSender(Context context, NotificationManagerCompat notificationManagerCompat, NotificationFactory notificationFactory, NotificationDao notification, SchedulableNotificationPluginPoint_PluginPoint schedulableNotificationPluginPointFactory) {
    // A null from the module becomes a NullPointerException here, so a NotificationSender from
    // this factory is never null.
    return Preconditions.checkNotNullFromProvides(NotificationModule.INSTANCE.providesNotificationSender(context, notificationManagerCompat, notificationFactory, notification, schedulableNotificationPluginPointFactory));
  }
}
