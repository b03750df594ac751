/*
 * Dagger factory for DefaultDownloadsRepository, built from two providers: one for the downloads
 * database and one for the call manager. get() resolves both in constructor order and forwards
 * them to newInstance, producing a new repository on each call.
 */
package com.calrotro.downloads.impl;

import com.calrotro.downloads.store.DownloadsDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DefaultDownloadsRepository_Factory implements Factory<DefaultDownloadsRepository> {
  private final Provider<DownloadsDatabase> downloadsDatabaseProvider;

  private final Provider<RealUrlFileDownloadCallManager> realUrlFileDownloadCallManagerProvider;

  public DefaultDownloadsRepository_Factory(Provider<DownloadsDatabase> downloadsDatabaseProvider, Provider<RealUrlFileDownloadCallManager> realUrlFileDownloadCallManagerProvider) {
    this.downloadsDatabaseProvider = downloadsDatabaseProvider;
    this.realUrlFileDownloadCallManagerProvider = realUrlFileDownloadCallManagerProvider;
  }

  @Override
  public DefaultDownloadsRepository get() {
    // Providers are resolved database first, then call manager, matching the constructor's
    // parameter list. Swapping them would not compile because the two types differ.
    return newInstance(downloadsDatabaseProvider.get(), realUrlFileDownloadCallManagerProvider.get());
  }

  public static DefaultDownloadsRepository_Factory create(Provider<DownloadsDatabase> downloadsDatabaseProvider, Provider<RealUrlFileDownloadCallManager> realUrlFileDownloadCallManagerProvider) {
    return new DefaultDownloadsRepository_Factory(downloadsDatabaseProvider, realUrlFileDownloadCallManagerProvider);
  }

  public static DefaultDownloadsRepository newInstance(DownloadsDatabase downloadsDatabase, RealUrlFileDownloadCallManager realUrlFileDownloadCallManager) {
    return new DefaultDownloadsRepository(downloadsDatabase, realUrlFileDownloadCallManager);
  }
}
