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
  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<NetPExclusionListRepository> provideNetPExclusionListRepositoryProvider;

  private final Provider<List<AppBreakageCategory>> provideAppTrackerBreakageCategoriesProvider;

  private final Provider<RealTrackingProtectionAppsRepository> realTrackingProtectionAppsRepositoryProvider;

  private final Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider;

  private final Provider<RealSystemAppsExclusionRepository> realSystemAppsExclusionRepositoryProvider;

  public NetpAppExclusionListViewModel_Factory(Provider<PackageManager> packageManagerProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NetPExclusionListRepository> provideNetPExclusionListRepositoryProvider, Provider<List<AppBreakageCategory>> provideAppTrackerBreakageCategoriesProvider, Provider<RealTrackingProtectionAppsRepository> realTrackingProtectionAppsRepositoryProvider, Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider, Provider<RealSystemAppsExclusionRepository> realSystemAppsExclusionRepositoryProvider) {
    this.packageManagerProvider = packageManagerProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.provideNetPExclusionListRepositoryProvider = provideNetPExclusionListRepositoryProvider;
    this.provideAppTrackerBreakageCategoriesProvider = provideAppTrackerBreakageCategoriesProvider;
    this.realTrackingProtectionAppsRepositoryProvider = realTrackingProtectionAppsRepositoryProvider;
    this.realNetworkProtectionPixelProvider = realNetworkProtectionPixelProvider;
    this.realSystemAppsExclusionRepositoryProvider = realSystemAppsExclusionRepositoryProvider;
  }

  @Override
  public NetpAppExclusionListViewModel get() {
    return newInstance(packageManagerProvider.get(), dispatcherProviderProvider.get(), provideNetPExclusionListRepositoryProvider.get(), provideAppTrackerBreakageCategoriesProvider.get(), realTrackingProtectionAppsRepositoryProvider.get(), realNetworkProtectionPixelProvider.get(), realSystemAppsExclusionRepositoryProvider.get());
  }

  public static NetpAppExclusionListViewModel_Factory create(Provider<PackageManager> packageManagerProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NetPExclusionListRepository> provideNetPExclusionListRepositoryProvider, Provider<List<AppBreakageCategory>> provideAppTrackerBreakageCategoriesProvider, Provider<RealTrackingProtectionAppsRepository> realTrackingProtectionAppsRepositoryProvider, Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider, Provider<RealSystemAppsExclusionRepository> realSystemAppsExclusionRepositoryProvider) {
    return new NetpAppExclusionListViewModel_Factory(packageManagerProvider, dispatcherProviderProvider, provideNetPExclusionListRepositoryProvider, provideAppTrackerBreakageCategoriesProvider, realTrackingProtectionAppsRepositoryProvider, realNetworkProtectionPixelProvider, realSystemAppsExclusionRepositoryProvider);
  }

  public static NetpAppExclusionListViewModel newInstance(PackageManager packageManager, DispatcherProvider dispatcherProvider, NetPExclusionListRepository provideNetPExclusionListRepository, List<AppBreakageCategory> provideAppTrackerBreakageCategories, RealTrackingProtectionAppsRepository realTrackingProtectionAppsRepository, RealNetworkProtectionPixel realNetworkProtectionPixel, RealSystemAppsExclusionRepository realSystemAppsExclusionRepository) {
    return new NetpAppExclusionListViewModel(packageManager, dispatcherProvider, provideNetPExclusionListRepository, provideAppTrackerBreakageCategories, realTrackingProtectionAppsRepository, realNetworkProtectionPixel, realSystemAppsExclusionRepository);
  }
}
