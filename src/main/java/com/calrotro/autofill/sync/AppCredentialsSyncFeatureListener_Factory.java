/*
 * Dagger factory that builds AppCredentialsSyncFeatureListener from four providers. The providers
 * are stored once at construction; each get asks every provider for a value and passes the four
 * values to newInstance, which calls the constructor directly. The static create takes the same
 * providers as the constructor, and newInstance is public so code that already holds the values
 * can skip the providers.
 */
package com.calrotro.autofill.sync;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppCredentialsSyncFeatureListener_Factory implements Factory<AppCredentialsSyncFeatureListener> {
  /**
   * Providers are kept instead of values, so each dependency is resolved when get runs and its
   * scoping is decided by whatever supplies the provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<RealCredentialsSyncStore> realCredentialsSyncStoreProvider;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private final Provider<AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider;

  public AppCredentialsSyncFeatureListener_Factory(Provider<Context> contextProvider, Provider<RealCredentialsSyncStore> realCredentialsSyncStoreProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider, Provider<AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider) {
    this.contextProvider = contextProvider;
    this.realCredentialsSyncStoreProvider = realCredentialsSyncStoreProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.appCredentialsSyncNotificationBuilderProvider = appCredentialsSyncNotificationBuilderProvider;
  }

  @Override
  public AppCredentialsSyncFeatureListener get() {
    // Values are fetched in constructor order, and none is checked for null here.
    return newInstance(contextProvider.get(), realCredentialsSyncStoreProvider.get(), notificationManagerCompatProvider.get(), appCredentialsSyncNotificationBuilderProvider.get());
  }

  public static AppCredentialsSyncFeatureListener_Factory create(Provider<Context> contextProvider, Provider<RealCredentialsSyncStore> realCredentialsSyncStoreProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider, Provider<AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider) {
    return new AppCredentialsSyncFeatureListener_Factory(contextProvider, realCredentialsSyncStoreProvider, notificationManagerCompatProvider, appCredentialsSyncNotificationBuilderProvider);
  }

  /**
   * A plain constructor call with no caching, so every call yields a distinct listener.
   */
  public static AppCredentialsSyncFeatureListener newInstance(Context context, RealCredentialsSyncStore realCredentialsSyncStore, NotificationManagerCompat notificationManagerCompat, AppCredentialsSyncNotificationBuilder appCredentialsSyncNotificationBuilder) {
    return new AppCredentialsSyncFeatureListener(context, realCredentialsSyncStore, notificationManagerCompat, appCredentialsSyncNotificationBuilder);
  }
}
