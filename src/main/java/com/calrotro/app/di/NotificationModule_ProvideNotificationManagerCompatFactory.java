package com.calrotro.app.di;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NotificationModule_ProvideNotificationManagerCompatFactory implements Factory<NotificationManagerCompat> {
  private final Provider<Context> bindContextProvider;

  public NotificationModule_ProvideNotificationManagerCompatFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public NotificationManagerCompat get() {
    return provideNotificationManagerCompat(bindContextProvider.get());
  }

  public static NotificationModule_ProvideNotificationManagerCompatFactory create(Provider<Context> bindContextProvider) {
    return new NotificationModule_ProvideNotificationManagerCompatFactory(bindContextProvider);
  }

  public static NotificationManagerCompat provideNotificationManagerCompat(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(NotificationModule.INSTANCE.provideNotificationManagerCompat(bindContext));
  }
}
