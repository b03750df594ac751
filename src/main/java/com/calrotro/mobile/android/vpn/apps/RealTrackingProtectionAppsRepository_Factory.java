package com.calrotro.mobile.android.vpn.apps;

import android.content.Context;
import android.content.pm.PackageManager;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.trackers.AppTrackerRepository;
import com.calrotro.networkprotection.impl.exclusion.RealNetworkProtectionExclusionList;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealTrackingProtectionAppsRepository_Factory implements Factory<RealTrackingProtectionAppsRepository> {
  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<AppTrackerRepository> provideAppTrackerLoaderProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RealNetworkProtectionExclusionList> realNetworkProtectionExclusionListProvider;

  private final Provider<Context> bindContextProvider;

  public RealTrackingProtectionAppsRepository_Factory(Provider<PackageManager> packageManagerProvider, Provider<AppTrackerRepository> provideAppTrackerLoaderProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealNetworkProtectionExclusionList> realNetworkProtectionExclusionListProvider, Provider<Context> bindContextProvider) {
    this.packageManagerProvider = packageManagerProvider;
    this.provideAppTrackerLoaderProvider = provideAppTrackerLoaderProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.realNetworkProtectionExclusionListProvider = realNetworkProtectionExclusionListProvider;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public RealTrackingProtectionAppsRepository get() {
    return newInstance(packageManagerProvider.get(), provideAppTrackerLoaderProvider.get(), dispatcherProviderProvider.get(), realNetworkProtectionExclusionListProvider.get(), bindContextProvider.get());
  }

  public static RealTrackingProtectionAppsRepository_Factory create(Provider<PackageManager> packageManagerProvider, Provider<AppTrackerRepository> provideAppTrackerLoaderProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealNetworkProtectionExclusionList> realNetworkProtectionExclusionListProvider, Provider<Context> bindContextProvider) {
    return new RealTrackingProtectionAppsRepository_Factory(packageManagerProvider, provideAppTrackerLoaderProvider, dispatcherProviderProvider, realNetworkProtectionExclusionListProvider, bindContextProvider);
  }

  public static RealTrackingProtectionAppsRepository newInstance(PackageManager packageManager, AppTrackerRepository provideAppTrackerLoader, DispatcherProvider dispatcherProvider, RealNetworkProtectionExclusionList realNetworkProtectionExclusionList, Context bindContext) {
    return new RealTrackingProtectionAppsRepository(packageManager, provideAppTrackerLoader, dispatcherProvider, realNetworkProtectionExclusionList, bindContext);
  }
}
