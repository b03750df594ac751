package com.calrotro.sync.impl;

import com.calrotro.sync.store.SyncStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncServiceRemote_Factory implements Factory<SyncServiceRemote> {
  private final Provider<SyncService> providesSyncServiceProvider;

  private final Provider<SyncStore> providesSyncStoreProvider;

  public SyncServiceRemote_Factory(Provider<SyncService> providesSyncServiceProvider, Provider<SyncStore> providesSyncStoreProvider) {
    this.providesSyncServiceProvider = providesSyncServiceProvider;
    this.providesSyncStoreProvider = providesSyncStoreProvider;
  }

  @Override
  public SyncServiceRemote get() {
    return newInstance(providesSyncServiceProvider.get(), providesSyncStoreProvider.get());
  }

  public static SyncServiceRemote_Factory create(Provider<SyncService> providesSyncServiceProvider, Provider<SyncStore> providesSyncStoreProvider) {
    return new SyncServiceRemote_Factory(providesSyncServiceProvider, providesSyncStoreProvider);
  }

  public static SyncServiceRemote newInstance(SyncService providesSyncService, SyncStore providesSyncStore) {
    return new SyncServiceRemote(providesSyncService, providesSyncStore);
  }
}
