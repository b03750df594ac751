/*
 * Dagger factory holding three providers: one for the notification manager, one for the Context
 * and one for the build config. Each get() resolves all three in the constructor's parameter order
 * and passes them to newInstance, so every call builds a separate
 * DefaultFileDownloadNotificationManager. create() wraps the providers without resolving them.
 */
package com.calrotro.downloads.impl;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DefaultFileDownloadNotificationManager_Factory implements Factory<DefaultFileDownloadNotificationManager> {
  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public DefaultFileDownloadNotificationManager_Factory(Provider<NotificationManagerCompat> notificationManagerCompatProvider, Provider<Context> contextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.contextProvider = contextProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public DefaultFileDownloadNotificationManager get() {
    // Resolution order follows the constructor: notification manager, then Context, then build
    // config. If any provider throws, construction stops before the object exists.
    return newInstance(notificationManagerCompatProvider.get(), contextProvider.get(), realAppBuildConfigProvider.get());
  }

  public static DefaultFileDownloadNotificationManager_Factory create(Provider<NotificationManagerCompat> notificationManagerCompatProvider, Provider<Context> contextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new DefaultFileDownloadNotificationManager_Factory(notificationManagerCompatProvider, contextProvider, realAppBuildConfigProvider);
  }

  /**
   * Constructs directly from already-resolved values, bypassing the providers.
   */
  public static DefaultFileDownloadNotificationManager newInstance(NotificationManagerCompat notificationManagerCompat, Context context, RealAppBuildConfig realAppBuildConfig) {
    return new DefaultFileDownloadNotificationManager(notificationManagerCompat, context, realAppBuildConfig);
  }
}
