package com.calrotro.downloads.impl;

import com.calrotro.downloads.store.DownloadsDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DefaultDownloadsRepository_Factory implements Factory<DefaultDownloadsRepository> {
  private final Provider<DownloadsDatabase> provideDownloadsDatabaseProvider;

  private final Provider<RealUrlFileDownloadCallManager> realUrlFileDownloadCallManagerProvider;

  public DefaultDownloadsRepository_Factory(Provider<DownloadsDatabase> provideDownloadsDatabaseProvider, Provider<RealUrlFileDownloadCallManager> realUrlFileDownloadCallManagerProvider) {
    this.provideDownloadsDatabaseProvider = provideDownloadsDatabaseProvider;
    this.realUrlFileDownloadCallManagerProvider = realUrlFileDownloadCallManagerProvider;
  }

  @Override
  public DefaultDownloadsRepository get() {
    return newInstance(provideDownloadsDatabaseProvider.get(), realUrlFileDownloadCallManagerProvider.get());
  }

  public static DefaultDownloadsRepository_Factory create(Provider<DownloadsDatabase> provideDownloadsDatabaseProvider, Provider<RealUrlFileDownloadCallManager> realUrlFileDownloadCallManagerProvider) {
    return new DefaultDownloadsRepository_Factory(provideDownloadsDatabaseProvider, realUrlFileDownloadCallManagerProvider);
  }

  public static DefaultDownloadsRepository newInstance(DownloadsDatabase provideDownloadsDatabase, RealUrlFileDownloadCallManager realUrlFileDownloadCallManager) {
    return new DefaultDownloadsRepository(provideDownloadsDatabase, realUrlFileDownloadCallManager);
  }
}
