/*
 * Builds AppTPCompanyTrackersViewModel for Dagger. The constructor stores five providers. get()
 * reads one value from each in constructor-parameter order and passes them to newInstance, which
 * calls the view-model constructor. create returns a new factory over the given providers.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.formatters.time.RealTimeDiffFormatter;
import com.calrotro.mobile.android.vpn.apps.RealTrackingProtectionAppsRepository;
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppTPCompanyTrackersViewModel_Factory implements Factory<AppTPCompanyTrackersViewModel> {
  /**
   * Held unresolved; creating this factory asks no provider for anything.
   */
  private final Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider;

  private final Provider<RealTrackingProtectionAppsRepository> realTrackingProtectionAppsRepositoryProvider;

  private final Provider<RealTimeDiffFormatter> realTimeDiffFormatterProvider;

  private final Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Makes no null checks: a null provider is stored as is and fails with a NullPointerException
   * only when get() calls it.
   */
  public AppTPCompanyTrackersViewModel_Factory(Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider, Provider<RealTrackingProtectionAppsRepository> realTrackingProtectionAppsRepositoryProvider, Provider<RealTimeDiffFormatter> realTimeDiffFormatterProvider, Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.appTrackerBlockingStatsRepositoryProvider = appTrackerBlockingStatsRepositoryProvider;
    this.realTrackingProtectionAppsRepositoryProvider = realTrackingProtectionAppsRepositoryProvider;
    this.realTimeDiffFormatterProvider = realTimeDiffFormatterProvider;
    this.realDeviceShieldPixelsProvider = realDeviceShieldPixelsProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  /**
   * All five providers are queried on every call, in parameter order. A provider that throws stops
   * the build before any view model exists, and the later providers are not called.
   */
  @Override
  public AppTPCompanyTrackersViewModel get() {
    return newInstance(appTrackerBlockingStatsRepositoryProvider.get(), realTrackingProtectionAppsRepositoryProvider.get(), realTimeDiffFormatterProvider.get(), realDeviceShieldPixelsProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Static form of the constructor, returning a new factory on each call.
   */
  public static AppTPCompanyTrackersViewModel_Factory create(Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider, Provider<RealTrackingProtectionAppsRepository> realTrackingProtectionAppsRepositoryProvider, Provider<RealTimeDiffFormatter> realTimeDiffFormatterProvider, Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AppTPCompanyTrackersViewModel_Factory(appTrackerBlockingStatsRepositoryProvider, realTrackingProtectionAppsRepositoryProvider, realTimeDiffFormatterProvider, realDeviceShieldPixelsProvider, dispatcherProviderProvider);
  }

  /**
   * Lets a caller holding all five dependencies skip the providers. Arguments pass positionally,
   * so this list must match the view-model constructor's parameter order.
   */
  public static AppTPCompanyTrackersViewModel newInstance(AppTrackerBlockingStatsRepository appTrackerBlockingStatsRepository, RealTrackingProtectionAppsRepository realTrackingProtectionAppsRepository, RealTimeDiffFormatter realTimeDiffFormatter, RealDeviceShieldPixels realDeviceShieldPixels, DispatcherProvider dispatcherProvider) {
    return new AppTPCompanyTrackersViewModel(appTrackerBlockingStatsRepository, realTrackingProtectionAppsRepository, realTimeDiffFormatter, realDeviceShieldPixels, dispatcherProvider);
  }
}
