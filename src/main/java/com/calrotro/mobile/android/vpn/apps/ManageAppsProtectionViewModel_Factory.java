/*
 * Builds ManageAppsProtectionViewModel instances for Dagger from seven providers, one for each
 * view model constructor argument. The constructor and create only store the providers, so nothing
 * is resolved until get() runs. get() then asks each provider for a value in constructor order and
 * passes the results to newInstance, which calls the view model constructor. Callers that already
 * hold all seven dependencies can call newInstance directly and skip the providers.
 */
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

  private final Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider;

  private final Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Supplies the breakage category list as one injected value, not as a provider per category.
   */
  private final Provider<List<AppBreakageCategory>> appTrackerBreakageCategoriesProvider;

  /**
   * The coroutine scope handed to the view model; which scope this is depends on the binding in
   * the Dagger graph, not on this class.
   */
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  /**
   * Supplies a Function0 rather than a Boolean. The view model can therefore invoke it whenever it
   * needs the current answer, instead of receiving a value fixed when it was built.
   */
  private final Provider<Function0<Boolean>> isIgnoringBatteryOptimizationsProvider;

  /**
   * Stores the providers only and creates no dependency here. Building the factory stays cheap,
   * and a failing dependency only shows up later, when get() is called.
   */
  public ManageAppsProtectionViewModel_Factory(Provider<RealTrackingProtectionAppsRepository> realTrackingProtectionAppsRepositoryProvider, Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider, Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<List<AppBreakageCategory>> appTrackerBreakageCategoriesProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<Function0<Boolean>> isIgnoringBatteryOptimizationsProvider) {
    this.realTrackingProtectionAppsRepositoryProvider = realTrackingProtectionAppsRepositoryProvider;
    this.appTrackerBlockingStatsRepositoryProvider = appTrackerBlockingStatsRepositoryProvider;
    this.realDeviceShieldPixelsProvider = realDeviceShieldPixelsProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.appTrackerBreakageCategoriesProvider = appTrackerBreakageCategoriesProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.isIgnoringBatteryOptimizationsProvider = isIgnoringBatteryOptimizationsProvider;
  }

  @Override
  public ManageAppsProtectionViewModel get() {
    // Calls get() on all seven providers on every call and builds a new view model each time.
    // Whether the dependencies are shared between view models is up to each provider's binding.
    // The arguments are evaluated left to right, in constructor order.
    return newInstance(realTrackingProtectionAppsRepositoryProvider.get(), appTrackerBlockingStatsRepositoryProvider.get(), realDeviceShieldPixelsProvider.get(), dispatcherProviderProvider.get(), appTrackerBreakageCategoriesProvider.get(), applicationCoroutineScopeProvider.get(), isIgnoringBatteryOptimizationsProvider.get());
  }

  /**
   * Static shorthand for the constructor; it does not check the providers.
   */
  public static ManageAppsProtectionViewModel_Factory create(Provider<RealTrackingProtectionAppsRepository> realTrackingProtectionAppsRepositoryProvider, Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider, Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<List<AppBreakageCategory>> appTrackerBreakageCategoriesProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<Function0<Boolean>> isIgnoringBatteryOptimizationsProvider) {
    return new ManageAppsProtectionViewModel_Factory(realTrackingProtectionAppsRepositoryProvider, appTrackerBlockingStatsRepositoryProvider, realDeviceShieldPixelsProvider, dispatcherProviderProvider, appTrackerBreakageCategoriesProvider, applicationCoroutineScopeProvider, isIgnoringBatteryOptimizationsProvider);
  }

  /**
   * Argument order must match the view model constructor exactly, because several of these
   * parameters could not be told apart by type alone if they were reordered.
   */
  public static ManageAppsProtectionViewModel newInstance(RealTrackingProtectionAppsRepository realTrackingProtectionAppsRepository, AppTrackerBlockingStatsRepository appTrackerBlockingStatsRepository, RealDeviceShieldPixels realDeviceShieldPixels, DispatcherProvider dispatcherProvider, List<AppBreakageCategory> appTrackerBreakageCategories, CoroutineScope applicationCoroutineScope, Function0<Boolean> isIgnoringBatteryOptimizations) {
    return new ManageAppsProtectionViewModel(realTrackingProtectionAppsRepository, appTrackerBlockingStatsRepository, realDeviceShieldPixels, dispatcherProvider, appTrackerBreakageCategories, applicationCoroutineScope, isIgnoringBatteryOptimizations);
  }
}
