/*
 * Dagger Factory for SyncDailyReportingWorker_WorkerInjectorPlugin. The constructor and create
 * only store three Providers. get resolves each one once, in constructor order, and passes the
 * values to newInstance. newInstance builds a new plugin on each call.
 */
package com.calrotro.sync.impl.pixels;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.sync.impl.AppSyncAccountRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncDailyReportingWorker_WorkerInjectorPlugin_Factory implements Factory<SyncDailyReportingWorker_WorkerInjectorPlugin> {
  /**
   * Held as a Provider, so the pixels object is not requested until get runs.
   */
  private final Provider<RealSyncPixels> realSyncPixelsProvider;

  private final Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public SyncDailyReportingWorker_WorkerInjectorPlugin_Factory(Provider<RealSyncPixels> realSyncPixelsProvider, Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.realSyncPixelsProvider = realSyncPixelsProvider;
    this.appSyncAccountRepositoryProvider = appSyncAccountRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public SyncDailyReportingWorker_WorkerInjectorPlugin get() {
    // Resolution order is pixels, then account repository, then dispatcher. If one provider
    // throws, the later ones are not called and no plugin is built.
    return newInstance(realSyncPixelsProvider.get(), appSyncAccountRepositoryProvider.get(), dispatcherProviderProvider.get());
  }

  public static SyncDailyReportingWorker_WorkerInjectorPlugin_Factory create(Provider<RealSyncPixels> realSyncPixelsProvider, Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new SyncDailyReportingWorker_WorkerInjectorPlugin_Factory(realSyncPixelsProvider, appSyncAccountRepositoryProvider, dispatcherProviderProvider);
  }

  /**
   * Bypasses Providers for callers that already hold the three dependencies.
   */
  public static SyncDailyReportingWorker_WorkerInjectorPlugin newInstance(RealSyncPixels realSyncPixels, AppSyncAccountRepository appSyncAccountRepository, DispatcherProvider dispatcherProvider) {
    return new SyncDailyReportingWorker_WorkerInjectorPlugin(realSyncPixels, appSyncAccountRepository, dispatcherProvider);
  }
}
