/*
 * Dagger factory that builds RealTrackingProtectionAppsRepository from five providers. The
 * constructor and create only store the providers. get() resolves them in constructor order and
 * passes the results to newInstance, which calls the repository constructor.
 * ManageAppsProtectionViewModel_Factory and ReportBreakageAppListViewModel_Factory both take this
 * repository type through their own providers, so this factory feeds both of those view models.
 */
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

  private final Provider<AppTrackerRepository> appTrackerLoaderProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RealNetworkProtectionExclusionList> realNetworkProtectionExclusionListProvider;

  private final Provider<Context> contextProvider;

  /**
   * Holds providers only, so constructing this factory never touches the package manager or the
   * Context.
   */
  public RealTrackingProtectionAppsRepository_Factory(Provider<PackageManager> packageManagerProvider, Provider<AppTrackerRepository> appTrackerLoaderProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealNetworkProtectionExclusionList> realNetworkProtectionExclusionListProvider, Provider<Context> contextProvider) {
    this.packageManagerProvider = packageManagerProvider;
    this.appTrackerLoaderProvider = appTrackerLoaderProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.realNetworkProtectionExclusionListProvider = realNetworkProtectionExclusionListProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RealTrackingProtectionAppsRepository get() {
    // Resolves all five providers and builds a new repository on each call. The factory caches no
    // values between calls.
    return newInstance(packageManagerProvider.get(), appTrackerLoaderProvider.get(), dispatcherProviderProvider.get(), realNetworkProtectionExclusionListProvider.get(), contextProvider.get());
  }

  public static RealTrackingProtectionAppsRepository_Factory create(Provider<PackageManager> packageManagerProvider, Provider<AppTrackerRepository> appTrackerLoaderProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealNetworkProtectionExclusionList> realNetworkProtectionExclusionListProvider, Provider<Context> contextProvider) {
    return new RealTrackingProtectionAppsRepository_Factory(packageManagerProvider, appTrackerLoaderProvider, dispatcherProviderProvider, realNetworkProtectionExclusionListProvider, contextProvider);
  }

  /**
   * Argument order mirrors the repository constructor. All five parameter types differ, so passing
   * them in the wrong order fails to compile.
   */
  public static RealTrackingProtectionAppsRepository newInstance(PackageManager packageManager, AppTrackerRepository appTrackerLoader, DispatcherProvider dispatcherProvider, RealNetworkProtectionExclusionList realNetworkProtectionExclusionList, Context context) {
    return new RealTrackingProtectionAppsRepository(packageManager, appTrackerLoader, dispatcherProvider, realNetworkProtectionExclusionList, context);
  }
}
