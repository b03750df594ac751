/*
 * Produces the NotificationFactory by handing a Context and a NotificationManagerCompat to the
 * notification module's provider method. Callers that already hold both values can call the static
 * method directly and skip the Provider lookups; either path checks that the module did not return
 * null.
 */
package com.calrotro.app.di;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import com.calrotro.app.notification.NotificationFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NotificationModule_ProvidesNotificationFactoryFactory implements Factory<NotificationFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  public NotificationModule_ProvidesNotificationFactoryFactory(Provider<Context> contextProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
  }

  @Override
  public NotificationFactory get() {
    // Both providers are queried on every call, Context first, so two calls can yield two separate
    // NotificationFactory objects unless something outside this factory caches them.
    return providesNotificationFactory(contextProvider.get(), notificationManagerCompatProvider.get());
  }

  public static NotificationModule_ProvidesNotificationFactoryFactory create(Provider<Context> contextProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    return new NotificationModule_ProvidesNotificationFactoryFactory(contextProvider, notificationManagerCompatProvider);
  }

  public static NotificationFactory providesNotificationFactory(Context context, NotificationManagerCompat notificationManagerCompat) {
    return Preconditions.checkNotNullFromProvides(NotificationModule.INSTANCE.providesNotificationFactory(context, notificationManagerCompat));
  }
}
