/*
 * Dagger factory for AppTrackerListUpdateWorker_WorkerInjectorPlugin. The three providers are
 * stored at construction and resolved together in get(). get() passes the downloader, the database
 * and the dispatcher to newInstance, in that order.
 */
package com.calrotro.mobile.android.vpn.blocklist;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppTrackerListUpdateWorker_WorkerInjectorPlugin_Factory implements Factory<AppTrackerListUpdateWorker_WorkerInjectorPlugin> {
  /**
   * Resolving this provider builds a RealAppTrackerListDownloader. The downloader in turn needs an
   * AppTrackerListService, and therefore a Retrofit instance.
   */
  private final Provider<RealAppTrackerListDownloader> realAppTrackerListDownloaderProvider;

  private final Provider<VpnDatabase> vpnDatabaseProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public AppTrackerListUpdateWorker_WorkerInjectorPlugin_Factory(Provider<RealAppTrackerListDownloader> realAppTrackerListDownloaderProvider, Provider<VpnDatabase> vpnDatabaseProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.realAppTrackerListDownloaderProvider = realAppTrackerListDownloaderProvider;
    this.vpnDatabaseProvider = vpnDatabaseProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public AppTrackerListUpdateWorker_WorkerInjectorPlugin get() {
    // Every call resolves all three providers and constructs a new plugin.
    return newInstance(realAppTrackerListDownloaderProvider.get(), vpnDatabaseProvider.get(), dispatcherProviderProvider.get());
  }

  public static AppTrackerListUpdateWorker_WorkerInjectorPlugin_Factory create(Provider<RealAppTrackerListDownloader> realAppTrackerListDownloaderProvider, Provider<VpnDatabase> vpnDatabaseProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AppTrackerListUpdateWorker_WorkerInjectorPlugin_Factory(realAppTrackerListDownloaderProvider, vpnDatabaseProvider, dispatcherProviderProvider);
  }

  /**
   * Order must match the plugin constructor. The three types differ, so a misordered call does not
   * compile.
   */
  public static AppTrackerListUpdateWorker_WorkerInjectorPlugin newInstance(RealAppTrackerListDownloader realAppTrackerListDownloader, VpnDatabase vpnDatabase, DispatcherProvider dispatcherProvider) {
    return new AppTrackerListUpdateWorker_WorkerInjectorPlugin(realAppTrackerListDownloader, vpnDatabase, dispatcherProvider);
  }
}
