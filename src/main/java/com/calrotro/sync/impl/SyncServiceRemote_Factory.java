/*
 * Dagger factory for SyncServiceRemote. create stores the two providers, and each get() resolves
 * the sync API and the store. It then passes them through newInstance to the constructor,
 * producing a new object per call.
 */
package com.calrotro.sync.impl;

import com.calrotro.sync.store.SyncStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncServiceRemote_Factory implements Factory<SyncServiceRemote> {
  private final Provider<SyncService> syncServiceProvider;

  private final Provider<SyncStore> syncStoreProvider;

  public SyncServiceRemote_Factory(Provider<SyncService> syncServiceProvider, Provider<SyncStore> syncStoreProvider) {
    this.syncServiceProvider = syncServiceProvider;
    this.syncStoreProvider = syncStoreProvider;
  }

  @Override
  public SyncServiceRemote get() {
    // Order matches the constructor: SyncService first, SyncStore second.
    return newInstance(syncServiceProvider.get(), syncStoreProvider.get());
  }

  public static SyncServiceRemote_Factory create(Provider<SyncService> syncServiceProvider, Provider<SyncStore> syncStoreProvider) {
    return new SyncServiceRemote_Factory(syncServiceProvider, syncStoreProvider);
  }

  public static SyncServiceRemote newInstance(SyncService syncService, SyncStore syncStore) {
    return new SyncServiceRemote(syncService, syncStore);
  }
}
