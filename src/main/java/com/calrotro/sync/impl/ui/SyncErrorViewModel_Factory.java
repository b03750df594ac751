/*
 * Builds SyncErrorViewModel instances for Dagger from three stored providers. The constructor and
 * create only keep the providers. get resolves each provider in turn and passes the values to
 * newInstance, the one place the view model constructor is called. Any change to that
 * constructor's parameters has to be made in every member here.
 */
package com.calrotro.sync.impl.ui;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.sync.impl.RealSyncStateMonitor;
import com.calrotro.sync.impl.error.RealSyncUnavailableRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncErrorViewModel_Factory implements Factory<SyncErrorViewModel> {
  /**
   * Providers are stored rather than values, so resolution waits until get.
   */
  private final Provider<RealSyncUnavailableRepository> realSyncUnavailableRepositoryProvider;

  private final Provider<RealSyncStateMonitor> realSyncStateMonitorProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public SyncErrorViewModel_Factory(Provider<RealSyncUnavailableRepository> realSyncUnavailableRepositoryProvider, Provider<RealSyncStateMonitor> realSyncStateMonitorProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.realSyncUnavailableRepositoryProvider = realSyncUnavailableRepositoryProvider;
    this.realSyncStateMonitorProvider = realSyncStateMonitorProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public SyncErrorViewModel get() {
    // Every call returns a new view model. The argument order must follow newInstance: repository,
    // monitor, dispatcher.
    return newInstance(realSyncUnavailableRepositoryProvider.get(), realSyncStateMonitorProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static SyncErrorViewModel_Factory create(Provider<RealSyncUnavailableRepository> realSyncUnavailableRepositoryProvider, Provider<RealSyncStateMonitor> realSyncStateMonitorProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new SyncErrorViewModel_Factory(realSyncUnavailableRepositoryProvider, realSyncStateMonitorProvider, dispatcherProviderProvider);
  }

  /**
   * Passes the resolved values straight to the view model constructor.
   */
  public static SyncErrorViewModel newInstance(RealSyncUnavailableRepository realSyncUnavailableRepository, RealSyncStateMonitor realSyncStateMonitor, DispatcherProvider dispatcherProvider) {
    return new SyncErrorViewModel(realSyncUnavailableRepository, realSyncStateMonitor, dispatcherProvider);
  }
}
