/*
 * Dagger factory for AppSavedSitesSyncFeatureListener that holds one provider per constructor
 * argument. get() resolves all four providers and passes the values to newInstance, which calls
 * the constructor. Each call therefore yields a new listener, built from whatever instances the
 * providers return at that moment. create() and newInstance are static, so a component can build
 * either the factory or the listener directly.
 */
package com.calrotro.savedsites.impl.sync;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppSavedSitesSyncFeatureListener_Factory implements Factory<AppSavedSitesSyncFeatureListener> {
  /**
   * Providers are stored unresolved, and the constructor does no lookups, so building the factory
   * creates no dependency.
   */
  private final Provider<Context> contextProvider;

  private final Provider<RealSavedSitesSyncStore> realSavedSitesSyncStoreProvider;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private final Provider<AppSavedSitesSyncNotificationBuilder> appSavedSitesSyncNotificationBuilderProvider;

  public AppSavedSitesSyncFeatureListener_Factory(Provider<Context> contextProvider, Provider<RealSavedSitesSyncStore> realSavedSitesSyncStoreProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider, Provider<AppSavedSitesSyncNotificationBuilder> appSavedSitesSyncNotificationBuilderProvider) {
    this.contextProvider = contextProvider;
    this.realSavedSitesSyncStoreProvider = realSavedSitesSyncStoreProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.appSavedSitesSyncNotificationBuilderProvider = appSavedSitesSyncNotificationBuilderProvider;
  }

  @Override
  public AppSavedSitesSyncFeatureListener get() {
    // Argument order must match the listener's constructor: context, sync store, notification
    // manager, notification builder.
    return newInstance(contextProvider.get(), realSavedSitesSyncStoreProvider.get(), notificationManagerCompatProvider.get(), appSavedSitesSyncNotificationBuilderProvider.get());
  }

  public static AppSavedSitesSyncFeatureListener_Factory create(Provider<Context> contextProvider, Provider<RealSavedSitesSyncStore> realSavedSitesSyncStoreProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider, Provider<AppSavedSitesSyncNotificationBuilder> appSavedSitesSyncNotificationBuilderProvider) {
    return new AppSavedSitesSyncFeatureListener_Factory(contextProvider, realSavedSitesSyncStoreProvider, notificationManagerCompatProvider, appSavedSitesSyncNotificationBuilderProvider);
  }

  /**
   * Direct construction path for callers that already hold the four values, bypassing the
   * providers.
   */
  public static AppSavedSitesSyncFeatureListener newInstance(Context context, RealSavedSitesSyncStore realSavedSitesSyncStore, NotificationManagerCompat notificationManagerCompat, AppSavedSitesSyncNotificationBuilder appSavedSitesSyncNotificationBuilder) {
    return new AppSavedSitesSyncFeatureListener(context, realSavedSitesSyncStore, notificationManagerCompat, appSavedSitesSyncNotificationBuilder);
  }
}
