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
  private final Provider<Context> bindContextProvider;

  private final Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  private final Provider<NotificationFactory> providesNotificationFactoryProvider;

  private final Provider<NotificationDao> notificationProvider;

  private final Provider<SchedulableNotificationPluginPoint_PluginPoint> schedulableNotificationPluginPointFactoryProvider;

  public NotificationModule_ProvidesNotificationSenderFactory(Provider<Context> bindContextProvider, Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider, Provider<NotificationFactory> providesNotificationFactoryProvider, Provider<NotificationDao> notificationProvider, Provider<SchedulableNotificationPluginPoint_PluginPoint> schedulableNotificationPluginPointFactoryProvider) {
    this.bindContextProvider = bindContextProvider;
    this.provideNotificationManagerCompatProvider = provideNotificationManagerCompatProvider;
    this.providesNotificationFactoryProvider = providesNotificationFactoryProvider;
    this.notificationProvider = notificationProvider;
    this.schedulableNotificationPluginPointFactoryProvider = schedulableNotificationPluginPointFactoryProvider;
  }

  @Override
  public NotificationSender get() {
    return providesNotificationSender(bindContextProvider.get(), provideNotificationManagerCompatProvider.get(), providesNotificationFactoryProvider.get(), notificationProvider.get(), schedulableNotificationPluginPointFactoryProvider.get());
  }

  public static NotificationModule_ProvidesNotificationSenderFactory create(Provider<Context> bindContextProvider, Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider, Provider<NotificationFactory> providesNotificationFactoryProvider, Provider<NotificationDao> notificationProvider, Provider<SchedulableNotificationPluginPoint_PluginPoint> schedulableNotificationPluginPointFactoryProvider) {
    return new NotificationModule_ProvidesNotificationSenderFactory(bindContextProvider, provideNotificationManagerCompatProvider, providesNotificationFactoryProvider, notificationProvider, schedulableNotificationPluginPointFactoryProvider);
  }

  public static NotificationSender providesNotificationSender(Context bindContext, NotificationManagerCompat provideNotificationManagerCompat, NotificationFactory providesNotificationFactory, NotificationDao notification, SchedulableNotificationPluginPoint_PluginPoint schedulableNotificationPluginPointFactory) {
    return Preconditions.checkNotNullFromProvides(NotificationModule.INSTANCE.providesNotificationSender(bindContext, provideNotificationManagerCompat, providesNotificationFactory, notification, schedulableNotificationPluginPointFactory));
  }
}
