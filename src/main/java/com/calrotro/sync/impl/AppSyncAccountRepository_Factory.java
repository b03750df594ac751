/*
 * Supplies AppSyncAccountRepository to the dependency graph from eight providers, one per
 * constructor parameter. get() draws one value from each provider, in parameter order, and hands
 * them to newInstance. create wraps the providers, and newInstance can be called directly with
 * ready values. The factory keeps no instance of its own, so any sharing comes from how the
 * providers are scoped.
 */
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

  /**
   * Typed as the SyncLib interface, so whichever SyncLib the graph binds is the one passed as the
   * repository's nativeLib argument.
   */
  private final Provider<SyncLib> nativeLibProvider;

  private final Provider<SyncServiceRemote> syncServiceRemoteProvider;

  private final Provider<SyncStore> syncStoreProvider;

  private final Provider<RealSyncEngine> realSyncEngineProvider;

  private final Provider<RealSyncPixels> realSyncPixelsProvider;

  /**
   * Unqualified, so whatever CoroutineScope the graph binds without a qualifier is what the
   * repository receives as applicationCoroutineScope.
   */
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public AppSyncAccountRepository_Factory(Provider<AppSyncDeviceIds> appSyncDeviceIdsProvider, Provider<SyncLib> nativeLibProvider, Provider<SyncServiceRemote> syncServiceRemoteProvider, Provider<SyncStore> syncStoreProvider, Provider<RealSyncEngine> realSyncEngineProvider, Provider<RealSyncPixels> realSyncPixelsProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.appSyncDeviceIdsProvider = appSyncDeviceIdsProvider;
    this.nativeLibProvider = nativeLibProvider;
    this.syncServiceRemoteProvider = syncServiceRemoteProvider;
    this.syncStoreProvider = syncStoreProvider;
    this.realSyncEngineProvider = realSyncEngineProvider;
    this.realSyncPixelsProvider = realSyncPixelsProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public AppSyncAccountRepository get() {
    // Every get() calls all eight providers. If a dependency such as RealSyncEngine is bound
    // without a scope, each call builds a fresh one; only scoped bindings are shared between
    // repositories.
    return newInstance(appSyncDeviceIdsProvider.get(), nativeLibProvider.get(), syncServiceRemoteProvider.get(), syncStoreProvider.get(), realSyncEngineProvider.get(), realSyncPixelsProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static AppSyncAccountRepository_Factory create(Provider<AppSyncDeviceIds> appSyncDeviceIdsProvider, Provider<SyncLib> nativeLibProvider, Provider<SyncServiceRemote> syncServiceRemoteProvider, Provider<SyncStore> syncStoreProvider, Provider<RealSyncEngine> realSyncEngineProvider, Provider<RealSyncPixels> realSyncPixelsProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AppSyncAccountRepository_Factory(appSyncDeviceIdsProvider, nativeLibProvider, syncServiceRemoteProvider, syncStoreProvider, realSyncEngineProvider, realSyncPixelsProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  /**
   * Arguments are passed by position and must follow the repository constructor's order, from
   * device ids first to dispatcher provider last.
   */
  public static AppSyncAccountRepository newInstance(AppSyncDeviceIds appSyncDeviceIds, SyncLib nativeLib, SyncServiceRemote syncServiceRemote, SyncStore syncStore, RealSyncEngine realSyncEngine, RealSyncPixels realSyncPixels, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new AppSyncAccountRepository(appSyncDeviceIds, nativeLib, syncServiceRemote, syncStore, realSyncEngine, realSyncPixels, applicationCoroutineScope, dispatcherProvider);
  }
}
