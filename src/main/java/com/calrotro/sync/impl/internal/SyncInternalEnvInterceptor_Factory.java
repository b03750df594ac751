/*
 * Dagger Factory for SyncInternalEnvInterceptor. It holds a Provider of the data store and
 * resolves it on each get. It passes the result to newInstance, which calls the constructor, so
 * each get yields a new interceptor.
 */
package com.calrotro.sync.impl.internal;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncInternalEnvInterceptor_Factory implements Factory<SyncInternalEnvInterceptor> {
  private final Provider<SyncInternalEnvDataStore> syncInternalEnvStoreProvider;

  public SyncInternalEnvInterceptor_Factory(Provider<SyncInternalEnvDataStore> syncInternalEnvStoreProvider) {
    this.syncInternalEnvStoreProvider = syncInternalEnvStoreProvider;
  }

  @Override
  public SyncInternalEnvInterceptor get() {
    return newInstance(syncInternalEnvStoreProvider.get());
  }

  /**
   * Static counterpart of the constructor; the provider is stored here and is not called.
   */
  public static SyncInternalEnvInterceptor_Factory create(Provider<SyncInternalEnvDataStore> syncInternalEnvStoreProvider) {
    return new SyncInternalEnvInterceptor_Factory(syncInternalEnvStoreProvider);
  }

  public static SyncInternalEnvInterceptor newInstance(SyncInternalEnvDataStore syncInternalEnvStore) {
    return new SyncInternalEnvInterceptor(syncInternalEnvStore);
  }
}
