package com.calrotro.autofill.sync;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppCredentialsSyncFeatureListener_Factory implements Factory<AppCredentialsSyncFeatureListener> {
  private final Provider<Context> bindContextProvider;

  private final Provider<RealCredentialsSyncStore> realCredentialsSyncStoreProvider;

  private final Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  private final Provider<AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider2Provider;

  public AppCredentialsSyncFeatureListener_Factory(Provider<Context> bindContextProvider, Provider<RealCredentialsSyncStore> realCredentialsSyncStoreProvider, Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider, Provider<AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider2Provider) {
    this.bindContextProvider = bindContextProvider;
    this.realCredentialsSyncStoreProvider = realCredentialsSyncStoreProvider;
    this.provideNotificationManagerCompatProvider = provideNotificationManagerCompatProvider;
    this.appCredentialsSyncNotificationBuilderProvider2Provider = appCredentialsSyncNotificationBuilderProvider2Provider;
  }

  @Override
  public AppCredentialsSyncFeatureListener get() {
    return newInstance(bindContextProvider.get(), realCredentialsSyncStoreProvider.get(), provideNotificationManagerCompatProvider.get(), appCredentialsSyncNotificationBuilderProvider2Provider.get());
  }

  public static AppCredentialsSyncFeatureListener_Factory create(Provider<Context> bindContextProvider, Provider<RealCredentialsSyncStore> realCredentialsSyncStoreProvider, Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider, Provider<AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider2Provider) {
    return new AppCredentialsSyncFeatureListener_Factory(bindContextProvider, realCredentialsSyncStoreProvider, provideNotificationManagerCompatProvider, appCredentialsSyncNotificationBuilderProvider2Provider);
  }

  public static AppCredentialsSyncFeatureListener newInstance(Context bindContext, RealCredentialsSyncStore realCredentialsSyncStore, NotificationManagerCompat provideNotificationManagerCompat, AppCredentialsSyncNotificationBuilder appCredentialsSyncNotificationBuilderProvider2) {
    return new AppCredentialsSyncFeatureListener(bindContext, realCredentialsSyncStore, provideNotificationManagerCompat, appCredentialsSyncNotificationBuilderProvider2);
  }
}
