package com.calrotro.sync.impl;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.sync.crypto.SyncLib;
import com.calrotro.sync.impl.engine.RealSyncEngine;
import com.calrotro.sync.impl.pixels.RealSyncPixels;
import com.calrotro.sync.store.SyncStore;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AppSyncAccountRepository_Factory implements Factory<AppSyncAccountRepository> {
  private final Provider<AppSyncDeviceIds> appSyncDeviceIdsProvider;

  private final Provider<SyncLib> providesNativeLibProvider;

  private final Provider<SyncServiceRemote> syncServiceRemoteProvider;

  private final Provider<SyncStore> providesSyncStoreProvider;

  private final Provider<RealSyncEngine> realSyncEngineProvider;

  private final Provider<RealSyncPixels> realSyncPixelsProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public AppSyncAccountRepository_Factory(Provider<AppSyncDeviceIds> appSyncDeviceIdsProvider, Provider<SyncLib> providesNativeLibProvider, Provider<SyncServiceRemote> syncServiceRemoteProvider, Provider<SyncStore> providesSyncStoreProvider, Provider<RealSyncEngine> realSyncEngineProvider, Provider<RealSyncPixels> realSyncPixelsProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.appSyncDeviceIdsProvider = appSyncDeviceIdsProvider;
    this.providesNativeLibProvider = providesNativeLibProvider;
    this.syncServiceRemoteProvider = syncServiceRemoteProvider;
    this.providesSyncStoreProvider = providesSyncStoreProvider;
    this.realSyncEngineProvider = realSyncEngineProvider;
    this.realSyncPixelsProvider = realSyncPixelsProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public AppSyncAccountRepository get() {
    return newInstance(appSyncDeviceIdsProvider.get(), providesNativeLibProvider.get(), syncServiceRemoteProvider.get(), providesSyncStoreProvider.get(), realSyncEngineProvider.get(), realSyncPixelsProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static AppSyncAccountRepository_Factory create(Provider<AppSyncDeviceIds> appSyncDeviceIdsProvider, Provider<SyncLib> providesNativeLibProvider, Provider<SyncServiceRemote> syncServiceRemoteProvider, Provider<SyncStore> providesSyncStoreProvider, Provider<RealSyncEngine> realSyncEngineProvider, Provider<RealSyncPixels> realSyncPixelsProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AppSyncAccountRepository_Factory(appSyncDeviceIdsProvider, providesNativeLibProvider, syncServiceRemoteProvider, providesSyncStoreProvider, realSyncEngineProvider, realSyncPixelsProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  public static AppSyncAccountRepository newInstance(AppSyncDeviceIds appSyncDeviceIds, SyncLib providesNativeLib, SyncServiceRemote syncServiceRemote, SyncStore providesSyncStore, RealSyncEngine realSyncEngine, RealSyncPixels realSyncPixels, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new AppSyncAccountRepository(appSyncDeviceIds, providesNativeLib, syncServiceRemote, providesSyncStore, realSyncEngine, realSyncPixels, applicationCoroutineScope, dispatcherProvider);
  }
}
