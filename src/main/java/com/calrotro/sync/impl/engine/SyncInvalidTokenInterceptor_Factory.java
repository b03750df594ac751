package com.calrotro.sync.impl.engine;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncInvalidTokenInterceptor_Factory implements Factory<SyncInvalidTokenInterceptor> {
  private final Provider<Context> bindContextProvider;

  private final Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  private final Provider<AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider;

  public SyncInvalidTokenInterceptor_Factory(Provider<Context> bindContextProvider, Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider, Provider<AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider) {
    this.bindContextProvider = bindContextProvider;
    this.provideNotificationManagerCompatProvider = provideNotificationManagerCompatProvider;
    this.appCredentialsSyncNotificationBuilderProvider = appCredentialsSyncNotificationBuilderProvider;
  }

  @Override
  public SyncInvalidTokenInterceptor get() {
    return newInstance(bindContextProvider.get(), provideNotificationManagerCompatProvider.get(), appCredentialsSyncNotificationBuilderProvider.get());
  }

  public static SyncInvalidTokenInterceptor_Factory create(Provider<Context> bindContextProvider, Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider, Provider<AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider) {
    return new SyncInvalidTokenInterceptor_Factory(bindContextProvider, provideNotificationManagerCompatProvider, appCredentialsSyncNotificationBuilderProvider);
  }

  public static SyncInvalidTokenInterceptor newInstance(Context bindContext, NotificationManagerCompat provideNotificationManagerCompat, AppCredentialsSyncNotificationBuilder appCredentialsSyncNotificationBuilder) {
    return new SyncInvalidTokenInterceptor(bindContext, provideNotificationManagerCompat, appCredentialsSyncNotificationBuilder);
  }
}
