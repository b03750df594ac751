package com.calrotro.sync.impl.internal;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncInternalEnvInterceptor_Factory implements Factory<SyncInternalEnvInterceptor> {
  private final Provider<SyncInternalEnvDataStore> providesSyncInternalEnvStoreProvider;

  public SyncInternalEnvInterceptor_Factory(Provider<SyncInternalEnvDataStore> providesSyncInternalEnvStoreProvider) {
    this.providesSyncInternalEnvStoreProvider = providesSyncInternalEnvStoreProvider;
  }

  @Override
  public SyncInternalEnvInterceptor get() {
    return newInstance(providesSyncInternalEnvStoreProvider.get());
  }

  public static SyncInternalEnvInterceptor_Factory create(Provider<SyncInternalEnvDataStore> providesSyncInternalEnvStoreProvider) {
    return new SyncInternalEnvInterceptor_Factory(providesSyncInternalEnvStoreProvider);
  }

  public static SyncInternalEnvInterceptor newInstance(SyncInternalEnvDataStore providesSyncInternalEnvStore) {
    return new SyncInternalEnvInterceptor(providesSyncInternalEnvStore);
  }
}
