/*
 * Builds NetpAppExclusionListViewModel instances for Dagger from seven providers, one per
 * constructor argument. The providers are stored when the factory is built and resolved only when
 * get is called. Each get asks every provider again and passes the results to newInstance in
 * constructor order. create is a static entry point equal to the constructor, and newInstance lets
 * a caller that already holds the dependencies build the view model directly.
 */
package com.calrotro.networkprotection.impl.exclusion.ui;

import android.content.pm.PackageManager;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.apps.RealTrackingProtectionAppsRepository;
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory;
import com.calrotro.networkprotection.impl.exclusion.systemapps.RealSystemAppsExclusionRepository;
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel;
import com.calrotro.networkprotection.store.NetPExclusionListRepository;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

public final class NetpAppExclusionListViewModel_Factory implements Factory<NetpAppExclusionListViewModel> {
  /**
   * Providers are held instead of resolved values, so each provider's own scoping decides whether
   * get receives the same object or a new one each time.
   */
  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<NetPExclusionListRepository> netPExclusionListRepositoryProvider;

  /**
   * Supplies the whole list of breakage categories as one dependency, not one entry at a time.
   */
  private final Provider<List<AppBreakageCategory>> appTrackerBreakageCategoriesProvider;

  private final Provider<RealTrackingProtectionAppsRepository> realTrackingProtectionAppsRepositoryProvider;

  private final Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider;

  private final Provider<RealSystemAppsExclusionRepository> realSystemAppsExclusionRepositoryProvider;

  /**
   * Only stores the providers. Nothing is resolved here, so building the factory constructs none
   * of the dependencies.
   */
  public NetpAppExclusionListViewModel_Factory(Provider<PackageManager> packageManagerProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NetPExclusionListRepository> netPExclusionListRepositoryProvider, Provider<List<AppBreakageCategory>> appTrackerBreakageCategoriesProvider, Provider<RealTrackingProtectionAppsRepository> realTrackingProtectionAppsRepositoryProvider, Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider, Provider<RealSystemAppsExclusionRepository> realSystemAppsExclusionRepositoryProvider) {
    this.packageManagerProvider = packageManagerProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.netPExclusionListRepositoryProvider = netPExclusionListRepositoryProvider;
    this.appTrackerBreakageCategoriesProvider = appTrackerBreakageCategoriesProvider;
    this.realTrackingProtectionAppsRepositoryProvider = realTrackingProtectionAppsRepositoryProvider;
    this.realNetworkProtectionPixelProvider = realNetworkProtectionPixelProvider;
    this.realSystemAppsExclusionRepositoryProvider = realSystemAppsExclusionRepositoryProvider;
  }

  @Override
  public NetpAppExclusionListViewModel get() {
    // Resolves the seven providers in the order of the view model's constructor parameters and
    // builds a new view model on every call. The factory itself caches nothing, so two calls give
    // two view models.
    return newInstance(packageManagerProvider.get(), dispatcherProviderProvider.get(), netPExclusionListRepositoryProvider.get(), appTrackerBreakageCategoriesProvider.get(), realTrackingProtectionAppsRepositoryProvider.get(), realNetworkProtectionPixelProvider.get(), realSystemAppsExclusionRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same arguments in the same order.
   */
  public static NetpAppExclusionListViewModel_Factory create(Provider<PackageManager> packageManagerProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NetPExclusionListRepository> netPExclusionListRepositoryProvider, Provider<List<AppBreakageCategory>> appTrackerBreakageCategoriesProvider, Provider<RealTrackingProtectionAppsRepository> realTrackingProtectionAppsRepositoryProvider, Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider, Provider<RealSystemAppsExclusionRepository> realSystemAppsExclusionRepositoryProvider) {
    return new NetpAppExclusionListViewModel_Factory(packageManagerProvider, dispatcherProviderProvider, netPExclusionListRepositoryProvider, appTrackerBreakageCategoriesProvider, realTrackingProtectionAppsRepositoryProvider, realNetworkProtectionPixelProvider, realSystemAppsExclusionRepositoryProvider);
  }

  /**
   * Builds the view model straight from dependencies that are already resolved, skipping
   * providers. get routes through here, so both paths construct it the same way.
   */
  public static NetpAppExclusionListViewModel newInstance(PackageManager packageManager, DispatcherProvider dispatcherProvider, NetPExclusionListRepository netPExclusionListRepository, List<AppBreakageCategory> appTrackerBreakageCategories, RealTrackingProtectionAppsRepository realTrackingProtectionAppsRepository, RealNetworkProtectionPixel realNetworkProtectionPixel, RealSystemAppsExclusionRepository realSystemAppsExclusionRepository) {
    return new NetpAppExclusionListViewModel(packageManager, dispatcherProvider, netPExclusionListRepository, appTrackerBreakageCategories, realTrackingProtectionAppsRepository, realNetworkProtectionPixel, realSystemAppsExclusionRepository);
  }
}
