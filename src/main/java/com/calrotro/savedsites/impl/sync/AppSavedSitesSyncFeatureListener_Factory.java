package com.calrotro.savedsites.impl.sync;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppSavedSitesSyncFeatureListener_Factory implements Factory<AppSavedSitesSyncFeatureListener> {
  private final Provider<Context> bindContextProvider;

  private final Provider<RealSavedSitesSyncStore> realSavedSitesSyncStoreProvider;

  private final Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  private final Provider<AppSavedSitesSyncNotificationBuilder> appSavedSitesSyncNotificationBuilderProvider;

  public AppSavedSitesSyncFeatureListener_Factory(Provider<Context> bindContextProvider, Provider<RealSavedSitesSyncStore> realSavedSitesSyncStoreProvider, Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider, Provider<AppSavedSitesSyncNotificationBuilder> appSavedSitesSyncNotificationBuilderProvider) {
    this.bindContextProvider = bindContextProvider;
    this.realSavedSitesSyncStoreProvider = realSavedSitesSyncStoreProvider;
    this.provideNotificationManagerCompatProvider = provideNotificationManagerCompatProvider;
    this.appSavedSitesSyncNotificationBuilderProvider = appSavedSitesSyncNotificationBuilderProvider;
  }

  @Override
  public AppSavedSitesSyncFeatureListener get() {
    return newInstance(bindContextProvider.get(), realSavedSitesSyncStoreProvider.get(), provideNotificationManagerCompatProvider.get(), appSavedSitesSyncNotificationBuilderProvider.get());
  }

  public static AppSavedSitesSyncFeatureListener_Factory create(Provider<Context> bindContextProvider, Provider<RealSavedSitesSyncStore> realSavedSitesSyncStoreProvider, Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider, Provider<AppSavedSitesSyncNotificationBuilder> appSavedSitesSyncNotificationBuilderProvider) {
    return new AppSavedSitesSyncFeatureListener_Factory(bindContextProvider, realSavedSitesSyncStoreProvider, provideNotificationManagerCompatProvider, appSavedSitesSyncNotificationBuilderProvider);
  }

  public static AppSavedSitesSyncFeatureListener newInstance(Context bindContext, RealSavedSitesSyncStore realSavedSitesSyncStore, NotificationManagerCompat provideNotificationManagerCompat, AppSavedSitesSyncNotificationBuilder appSavedSitesSyncNotificationBuilder) {
    return new AppSavedSitesSyncFeatureListener(bindContext, realSavedSitesSyncStore, provideNotificationManagerCompat, appSavedSitesSyncNotificationBuilder);
  }
}
