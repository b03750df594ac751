/*
 * Creates AppSyncApiClient instances from providers of SyncStore, SyncServiceRemote and
 * RealSyncApiErrorRecorder. The constructor and create() only store the providers. get() resolves
 * them in that order and passes the results to newInstance, which calls the AppSyncApiClient
 * constructor.
 */
package com.calrotro.sync.impl.engine;

import com.calrotro.sync.impl.SyncServiceRemote;
import com.calrotro.sync.impl.error.RealSyncApiErrorRecorder;
import com.calrotro.sync.store.SyncStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppSyncApiClient_Factory implements Factory<AppSyncApiClient> {
  private final Provider<SyncStore> syncStoreProvider;

  private final Provider<SyncServiceRemote> syncServiceRemoteProvider;

  /**
   * Typed to the concrete RealSyncApiErrorRecorder class, matching the client's constructor
   * parameter.
   */
  private final Provider<RealSyncApiErrorRecorder> syncApiErrorRecorderProvider;

  public AppSyncApiClient_Factory(Provider<SyncStore> syncStoreProvider, Provider<SyncServiceRemote> syncServiceRemoteProvider, Provider<RealSyncApiErrorRecorder> syncApiErrorRecorderProvider) {
    this.syncStoreProvider = syncStoreProvider;
    this.syncServiceRemoteProvider = syncServiceRemoteProvider;
    this.syncApiErrorRecorderProvider = syncApiErrorRecorderProvider;
  }

  @Override
  public AppSyncApiClient get() {
    // Each get() makes a new client, and this factory keeps none.
    return newInstance(syncStoreProvider.get(), syncServiceRemoteProvider.get(), syncApiErrorRecorderProvider.get());
  }

  public static AppSyncApiClient_Factory create(Provider<SyncStore> syncStoreProvider, Provider<SyncServiceRemote> syncServiceRemoteProvider, Provider<RealSyncApiErrorRecorder> syncApiErrorRecorderProvider) {
    return new AppSyncApiClient_Factory(syncStoreProvider, syncServiceRemoteProvider, syncApiErrorRecorderProvider);
  }

  /**
   * Lets callers that already hold the three dependencies skip the providers.
   */
  public static AppSyncApiClient newInstance(SyncStore syncStore, SyncServiceRemote syncServiceRemote, RealSyncApiErrorRecorder syncApiErrorRecorder) {
    return new AppSyncApiClient(syncStore, syncServiceRemote, syncApiErrorRecorder);
  }
}
