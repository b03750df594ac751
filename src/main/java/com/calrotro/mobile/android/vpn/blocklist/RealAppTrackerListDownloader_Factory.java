/*
 * Dagger factory that builds RealAppTrackerListDownloader and supplies it with
 * AppTrackerListService.
 */
package com.calrotro.mobile.android.vpn.blocklist;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealAppTrackerListDownloader_Factory implements Factory<RealAppTrackerListDownloader> {
  private final Provider<AppTrackerListService> appTrackerListServiceProvider;

  public RealAppTrackerListDownloader_Factory(Provider<AppTrackerListService> appTrackerListServiceProvider) {
    this.appTrackerListServiceProvider = appTrackerListServiceProvider;
  }

  @Override
  public RealAppTrackerListDownloader get() {
    // Resolves the service provider on every call, before the downloader is constructed.
    return newInstance(appTrackerListServiceProvider.get());
  }

  public static RealAppTrackerListDownloader_Factory create(Provider<AppTrackerListService> appTrackerListServiceProvider) {
    return new RealAppTrackerListDownloader_Factory(appTrackerListServiceProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold a service.
   */
  public static RealAppTrackerListDownloader newInstance(AppTrackerListService appTrackerListService) {
    return new RealAppTrackerListDownloader(appTrackerListService);
  }
}
