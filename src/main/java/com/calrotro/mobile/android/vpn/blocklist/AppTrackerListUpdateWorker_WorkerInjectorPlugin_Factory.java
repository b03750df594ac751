package com.calrotro.mobile.android.vpn.blocklist;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppTrackerListUpdateWorker_WorkerInjectorPlugin_Factory implements Factory<AppTrackerListUpdateWorker_WorkerInjectorPlugin> {
  private final Provider<RealAppTrackerListDownloader> realAppTrackerListDownloaderProvider;

  private final Provider<VpnDatabase> bindVpnDatabaseProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public AppTrackerListUpdateWorker_WorkerInjectorPlugin_Factory(Provider<RealAppTrackerListDownloader> realAppTrackerListDownloaderProvider, Provider<VpnDatabase> bindVpnDatabaseProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.realAppTrackerListDownloaderProvider = realAppTrackerListDownloaderProvider;
    this.bindVpnDatabaseProvider = bindVpnDatabaseProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public AppTrackerListUpdateWorker_WorkerInjectorPlugin get() {
    return newInstance(realAppTrackerListDownloaderProvider.get(), bindVpnDatabaseProvider.get(), dispatcherProviderProvider.get());
  }

  public static AppTrackerListUpdateWorker_WorkerInjectorPlugin_Factory create(Provider<RealAppTrackerListDownloader> realAppTrackerListDownloaderProvider, Provider<VpnDatabase> bindVpnDatabaseProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AppTrackerListUpdateWorker_WorkerInjectorPlugin_Factory(realAppTrackerListDownloaderProvider, bindVpnDatabaseProvider, dispatcherProviderProvider);
  }

  public static AppTrackerListUpdateWorker_WorkerInjectorPlugin newInstance(RealAppTrackerListDownloader realAppTrackerListDownloader, VpnDatabase bindVpnDatabase, DispatcherProvider dispatcherProvider) {
    return new AppTrackerListUpdateWorker_WorkerInjectorPlugin(realAppTrackerListDownloader, bindVpnDatabase, dispatcherProvider);
  }
}
