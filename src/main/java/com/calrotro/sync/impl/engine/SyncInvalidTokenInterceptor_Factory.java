/*
 * Creates SyncInvalidTokenInterceptor instances from providers of Context,
 * NotificationManagerCompat and AppCredentialsSyncNotificationBuilder. The constructor and
 * create() only store the providers. get() resolves all three in that order and passes them to
 * newInstance, which runs the interceptor constructor.
 */
package com.calrotro.sync.impl.engine;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncInvalidTokenInterceptor_Factory implements Factory<SyncInvalidTokenInterceptor> {
  /**
   * The Context provider is stored unresolved like the others and is read only inside get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private final Provider<AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider;

  public SyncInvalidTokenInterceptor_Factory(Provider<Context> contextProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider, Provider<AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.appCredentialsSyncNotificationBuilderProvider = appCredentialsSyncNotificationBuilderProvider;
  }

  @Override
  public SyncInvalidTokenInterceptor get() {
    // Each call resolves the three providers again and builds a new interceptor, and nothing is
    // cached.
    return newInstance(contextProvider.get(), notificationManagerCompatProvider.get(), appCredentialsSyncNotificationBuilderProvider.get());
  }

  /**
   * create() wraps the providers without resolving any of them, so building the factory never
   * touches the notification manager.
   */
  public static SyncInvalidTokenInterceptor_Factory create(Provider<Context> contextProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider, Provider<AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider) {
    return new SyncInvalidTokenInterceptor_Factory(contextProvider, notificationManagerCompatProvider, appCredentialsSyncNotificationBuilderProvider);
  }

  /**
   * Static path for callers that already hold all three dependencies.
   */
  public static SyncInvalidTokenInterceptor newInstance(Context context, NotificationManagerCompat notificationManagerCompat, AppCredentialsSyncNotificationBuilder appCredentialsSyncNotificationBuilder) {
    return new SyncInvalidTokenInterceptor(context, notificationManagerCompat, appCredentialsSyncNotificationBuilder);
  }
}
