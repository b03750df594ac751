package com.calrotro.downloads.impl;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DefaultFileDownloadNotificationManager_Factory implements Factory<DefaultFileDownloadNotificationManager> {
  private final Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  private final Provider<Context> bindContextProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public DefaultFileDownloadNotificationManager_Factory(Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider, Provider<Context> bindContextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.provideNotificationManagerCompatProvider = provideNotificationManagerCompatProvider;
    this.bindContextProvider = bindContextProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public DefaultFileDownloadNotificationManager get() {
    return newInstance(provideNotificationManagerCompatProvider.get(), bindContextProvider.get(), realAppBuildConfigProvider.get());
  }

  public static DefaultFileDownloadNotificationManager_Factory create(Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider, Provider<Context> bindContextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new DefaultFileDownloadNotificationManager_Factory(provideNotificationManagerCompatProvider, bindContextProvider, realAppBuildConfigProvider);
  }

  public static DefaultFileDownloadNotificationManager newInstance(NotificationManagerCompat provideNotificationManagerCompat, Context bindContext, RealAppBuildConfig realAppBuildConfig) {
    return new DefaultFileDownloadNotificationManager(provideNotificationManagerCompat, bindContext, realAppBuildConfig);
  }
}
