package com.calrotro.mobile.android.vpn.ui.notification;

import android.content.res.Resources;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeviceShieldNotificationFactory_Factory implements Factory<DeviceShieldNotificationFactory> {
  private final Provider<Resources> providesResourcesProvider;

  private final Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider;

  public DeviceShieldNotificationFactory_Factory(Provider<Resources> providesResourcesProvider, Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider) {
    this.providesResourcesProvider = providesResourcesProvider;
    this.provideAppTrackerBlockingStatsRepositoryProvider = provideAppTrackerBlockingStatsRepositoryProvider;
  }

  @Override
  public DeviceShieldNotificationFactory get() {
    return newInstance(providesResourcesProvider.get(), provideAppTrackerBlockingStatsRepositoryProvider.get());
  }

  public static DeviceShieldNotificationFactory_Factory create(Provider<Resources> providesResourcesProvider, Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider) {
    return new DeviceShieldNotificationFactory_Factory(providesResourcesProvider, provideAppTrackerBlockingStatsRepositoryProvider);
  }

  public static DeviceShieldNotificationFactory newInstance(Resources providesResources, AppTrackerBlockingStatsRepository provideAppTrackerBlockingStatsRepository) {
    return new DeviceShieldNotificationFactory(providesResources, provideAppTrackerBlockingStatsRepository);
  }
}
