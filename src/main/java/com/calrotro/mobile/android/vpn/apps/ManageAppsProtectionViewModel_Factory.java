package com.calrotro.mobile.android.vpn.apps;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ManageAppsProtectionViewModel_Factory implements Factory<ManageAppsProtectionViewModel> {
  private final Provider<RealTrackingProtectionAppsRepository> realTrackingProtectionAppsRepositoryProvider;

  private final Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider;

  private final Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<List<AppBreakageCategory>> provideAppTrackerBreakageCategoriesProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<Function0<Boolean>> providesIsIgnoringBatteryOptimizationsProvider;

  public ManageAppsProtectionViewModel_Factory(Provider<RealTrackingProtectionAppsRepository> realTrackingProtectionAppsRepositoryProvider, Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider, Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<List<AppBreakageCategory>> provideAppTrackerBreakageCategoriesProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<Function0<Boolean>> providesIsIgnoringBatteryOptimizationsProvider) {
    this.realTrackingProtectionAppsRepositoryProvider = realTrackingProtectionAppsRepositoryProvider;
    this.provideAppTrackerBlockingStatsRepositoryProvider = provideAppTrackerBlockingStatsRepositoryProvider;
    this.realDeviceShieldPixelsProvider = realDeviceShieldPixelsProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.provideAppTrackerBreakageCategoriesProvider = provideAppTrackerBreakageCategoriesProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.providesIsIgnoringBatteryOptimizationsProvider = providesIsIgnoringBatteryOptimizationsProvider;
  }

  @Override
  public ManageAppsProtectionViewModel get() {
    return newInstance(realTrackingProtectionAppsRepositoryProvider.get(), provideAppTrackerBlockingStatsRepositoryProvider.get(), realDeviceShieldPixelsProvider.get(), dispatcherProviderProvider.get(), provideAppTrackerBreakageCategoriesProvider.get(), applicationCoroutineScopeProvider.get(), providesIsIgnoringBatteryOptimizationsProvider.get());
  }

  public static ManageAppsProtectionViewModel_Factory create(Provider<RealTrackingProtectionAppsRepository> realTrackingProtectionAppsRepositoryProvider, Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider, Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<List<AppBreakageCategory>> provideAppTrackerBreakageCategoriesProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<Function0<Boolean>> providesIsIgnoringBatteryOptimizationsProvider) {
    return new ManageAppsProtectionViewModel_Factory(realTrackingProtectionAppsRepositoryProvider, provideAppTrackerBlockingStatsRepositoryProvider, realDeviceShieldPixelsProvider, dispatcherProviderProvider, provideAppTrackerBreakageCategoriesProvider, applicationCoroutineScopeProvider, providesIsIgnoringBatteryOptimizationsProvider);
  }

  public static ManageAppsProtectionViewModel newInstance(RealTrackingProtectionAppsRepository realTrackingProtectionAppsRepository, AppTrackerBlockingStatsRepository provideAppTrackerBlockingStatsRepository, RealDeviceShieldPixels realDeviceShieldPixels, DispatcherProvider dispatcherProvider, List<AppBreakageCategory> provideAppTrackerBreakageCategories, CoroutineScope applicationCoroutineScope, Function0<Boolean> providesIsIgnoringBatteryOptimizations) {
    return new ManageAppsProtectionViewModel(realTrackingProtectionAppsRepository, provideAppTrackerBlockingStatsRepository, realDeviceShieldPixels, dispatcherProvider, provideAppTrackerBreakageCategories, applicationCoroutineScope, providesIsIgnoringBatteryOptimizations);
  }
}
