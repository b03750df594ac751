/*
 * Dagger Factory for SyncBackgroundWorker_WorkerInjectorPlugin. The constructor and create store
 * three Providers without calling them. get calls each once, engine first, then dispatcher, then
 * device sync state, and hands the results to newInstance. newInstance constructs a new plugin on
 * each call.
 */
package com.calrotro.sync.impl.triggers;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.sync.impl.AppDeviceSyncState;
import com.calrotro.sync.impl.engine.RealSyncEngine;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncBackgroundWorker_WorkerInjectorPlugin_Factory implements Factory<SyncBackgroundWorker_WorkerInjectorPlugin> {
  /**
   * Stored as a Provider, so building this factory does not request the engine itself.
   */
  private final Provider<RealSyncEngine> realSyncEngineProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<AppDeviceSyncState> appDeviceSyncStateProvider;

  public SyncBackgroundWorker_WorkerInjectorPlugin_Factory(Provider<RealSyncEngine> realSyncEngineProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<AppDeviceSyncState> appDeviceSyncStateProvider) {
    this.realSyncEngineProvider = realSyncEngineProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.appDeviceSyncStateProvider = appDeviceSyncStateProvider;
  }

  @Override
  public SyncBackgroundWorker_WorkerInjectorPlugin get() {
    // The three parameters have distinct types, so the compiler rejects a reordering. Java
    // evaluates the arguments left to right, so if one provider throws, the later ones are not
    // called and no plugin is built.
    return newInstance(realSyncEngineProvider.get(), dispatcherProviderProvider.get(), appDeviceSyncStateProvider.get());
  }

  public static SyncBackgroundWorker_WorkerInjectorPlugin_Factory create(Provider<RealSyncEngine> realSyncEngineProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<AppDeviceSyncState> appDeviceSyncStateProvider) {
    return new SyncBackgroundWorker_WorkerInjectorPlugin_Factory(realSyncEngineProvider, dispatcherProviderProvider, appDeviceSyncStateProvider);
  }

  /**
   * Direct construction path for callers that already hold the engine, dispatcher and device
   * state.
   */
  public static SyncBackgroundWorker_WorkerInjectorPlugin newInstance(RealSyncEngine realSyncEngine, DispatcherProvider dispatcherProvider, AppDeviceSyncState appDeviceSyncState) {
    return new SyncBackgroundWorker_WorkerInjectorPlugin(realSyncEngine, dispatcherProvider, appDeviceSyncState);
  }
}
