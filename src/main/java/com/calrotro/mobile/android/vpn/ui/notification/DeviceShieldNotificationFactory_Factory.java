/*
 * Builds DeviceShieldNotificationFactory for Dagger by resolving the Resources and
 * stats-repository providers on each get() and passing them to newInstance, which calls the
 * constructor. Nothing is cached, so every get() yields a separate object. create wraps the
 * providers without resolving them.
 */
package com.calrotro.mobile.android.vpn.ui.notification;

import android.content.res.Resources;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeviceShieldNotificationFactory_Factory implements Factory<DeviceShieldNotificationFactory> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider;

  public DeviceShieldNotificationFactory_Factory(Provider<Resources> resourcesProvider, Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.appTrackerBlockingStatsRepositoryProvider = appTrackerBlockingStatsRepositoryProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the Resources provider is resolved before the
   * stats repository provider.
   */
  @Override
  public DeviceShieldNotificationFactory get() {
    return newInstance(resourcesProvider.get(), appTrackerBlockingStatsRepositoryProvider.get());
  }

  public static DeviceShieldNotificationFactory_Factory create(Provider<Resources> resourcesProvider, Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider) {
    return new DeviceShieldNotificationFactory_Factory(resourcesProvider, appTrackerBlockingStatsRepositoryProvider);
  }

  /**
   * Takes values that are already resolved, for callers that hold both dependencies.
   */
  public static DeviceShieldNotificationFactory newInstance(Resources resources, AppTrackerBlockingStatsRepository appTrackerBlockingStatsRepository) {
    return new DeviceShieldNotificationFactory(resources, appTrackerBlockingStatsRepository);
  }
}
