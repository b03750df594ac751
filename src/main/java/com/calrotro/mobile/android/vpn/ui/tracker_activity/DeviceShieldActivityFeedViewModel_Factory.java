/*
 * Builds DeviceShieldActivityFeedViewModel instances for Dagger. The factory keeps one provider
 * per constructor argument. get() asks every provider for a value at call time and passes the
 * values, in constructor order, to newInstance, which calls the constructor directly. Nothing is
 * cached here, so each get() yields a new view model; whether its dependencies are shared depends
 * on how their providers are scoped. create() is the static entry that other wiring code uses to
 * build the factory.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.formatters.time.RealTimeDiffFormatter;
import com.calrotro.mobile.android.vpn.apps.RealTrackingProtectionAppsRepository;
import com.calrotro.mobile.android.vpn.service.state.RealVpnStateMonitor;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeviceShieldActivityFeedViewModel_Factory implements Factory<DeviceShieldActivityFeedViewModel> {
  private final Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RealTimeDiffFormatter> realTimeDiffFormatterProvider;

  private final Provider<RealTrackingProtectionAppsRepository> realTrackingProtectionAppsRepositoryProvider;

  private final Provider<RealVpnStateMonitor> realVpnStateMonitorProvider;

  /**
   * Stores providers only, so constructing the factory requests no dependency.
   */
  public DeviceShieldActivityFeedViewModel_Factory(Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealTimeDiffFormatter> realTimeDiffFormatterProvider, Provider<RealTrackingProtectionAppsRepository> realTrackingProtectionAppsRepositoryProvider, Provider<RealVpnStateMonitor> realVpnStateMonitorProvider) {
    this.appTrackerBlockingStatsRepositoryProvider = appTrackerBlockingStatsRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.realTimeDiffFormatterProvider = realTimeDiffFormatterProvider;
    this.realTrackingProtectionAppsRepositoryProvider = realTrackingProtectionAppsRepositoryProvider;
    this.realVpnStateMonitorProvider = realVpnStateMonitorProvider;
  }

  @Override
  public DeviceShieldActivityFeedViewModel get() {
    // Providers are resolved here rather than in the constructor. A dependency is therefore not
    // requested until a view model is needed, and a provider that fails throws from this call.
    return newInstance(appTrackerBlockingStatsRepositoryProvider.get(), dispatcherProviderProvider.get(), realTimeDiffFormatterProvider.get(), realTrackingProtectionAppsRepositoryProvider.get(), realVpnStateMonitorProvider.get());
  }

  public static DeviceShieldActivityFeedViewModel_Factory create(Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealTimeDiffFormatter> realTimeDiffFormatterProvider, Provider<RealTrackingProtectionAppsRepository> realTrackingProtectionAppsRepositoryProvider, Provider<RealVpnStateMonitor> realVpnStateMonitorProvider) {
    return new DeviceShieldActivityFeedViewModel_Factory(appTrackerBlockingStatsRepositoryProvider, dispatcherProviderProvider, realTimeDiffFormatterProvider, realTrackingProtectionAppsRepositoryProvider, realVpnStateMonitorProvider);
  }

  /**
   * Argument order matches the view model's constructor, so any reordering there must be mirrored
   * here and in get().
   */
  public static DeviceShieldActivityFeedViewModel newInstance(AppTrackerBlockingStatsRepository appTrackerBlockingStatsRepository, DispatcherProvider dispatcherProvider, RealTimeDiffFormatter realTimeDiffFormatter, RealTrackingProtectionAppsRepository realTrackingProtectionAppsRepository, RealVpnStateMonitor realVpnStateMonitor) {
    return new DeviceShieldActivityFeedViewModel(appTrackerBlockingStatsRepository, dispatcherProvider, realTimeDiffFormatter, realTrackingProtectionAppsRepository, realVpnStateMonitor);
  }
}
