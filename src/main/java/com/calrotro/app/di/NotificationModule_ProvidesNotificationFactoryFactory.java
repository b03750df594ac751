package com.calrotro.app.di;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import com.calrotro.app.notification.NotificationFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NotificationModule_ProvidesNotificationFactoryFactory implements Factory<NotificationFactory> {
  private final Provider<Context> bindContextProvider;

  private final Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  public NotificationModule_ProvidesNotificationFactoryFactory(Provider<Context> bindContextProvider, Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider) {
    this.bindContextProvider = bindContextProvider;
    this.provideNotificationManagerCompatProvider = provideNotificationManagerCompatProvider;
  }

  @Override
  public NotificationFactory get() {
    return providesNotificationFactory(bindContextProvider.get(), provideNotificationManagerCompatProvider.get());
  }

  public static NotificationModule_ProvidesNotificationFactoryFactory create(Provider<Context> bindContextProvider, Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider) {
    return new NotificationModule_ProvidesNotificationFactoryFactory(bindContextProvider, provideNotificationManagerCompatProvider);
  }

  public static NotificationFactory providesNotificationFactory(Context bindContext, NotificationManagerCompat provideNotificationManagerCompat) {
    return Preconditions.checkNotNullFromProvides(NotificationModule.INSTANCE.providesNotificationFactory(bindContext, provideNotificationManagerCompat));
  }
}
