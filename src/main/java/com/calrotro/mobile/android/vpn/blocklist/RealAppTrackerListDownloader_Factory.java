package com.calrotro.mobile.android.vpn.blocklist;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealAppTrackerListDownloader_Factory implements Factory<RealAppTrackerListDownloader> {
  private final Provider<AppTrackerListService> providesAppTrackerListServiceProvider;

  public RealAppTrackerListDownloader_Factory(Provider<AppTrackerListService> providesAppTrackerListServiceProvider) {
    this.providesAppTrackerListServiceProvider = providesAppTrackerListServiceProvider;
  }

  @Override
  public RealAppTrackerListDownloader get() {
    return newInstance(providesAppTrackerListServiceProvider.get());
  }

  public static RealAppTrackerListDownloader_Factory create(Provider<AppTrackerListService> providesAppTrackerListServiceProvider) {
    return new RealAppTrackerListDownloader_Factory(providesAppTrackerListServiceProvider);
  }

  public static RealAppTrackerListDownloader newInstance(AppTrackerListService providesAppTrackerListService) {
    return new RealAppTrackerListDownloader(providesAppTrackerListService);
  }
}
