/*
 * Supplies RealSyncCrypto to the dependency graph from three providers: the SyncLib, the SyncStore
 * and the error recorder. get() draws one value from each and builds through newInstance. create
 * wraps providers, and newInstance accepts ready values.
 */
package com.calrotro.sync.impl;

import com.calrotro.sync.crypto.SyncLib;
import com.calrotro.sync.impl.error.RealSyncOperationErrorRecorder;
import com.calrotro.sync.store.SyncStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSyncCrypto_Factory implements Factory<RealSyncCrypto> {
  private final Provider<SyncLib> nativeLibProvider;

  private final Provider<SyncStore> syncStoreProvider;

  private final Provider<RealSyncOperationErrorRecorder> realSyncOperationErrorRecorderProvider;

  public RealSyncCrypto_Factory(Provider<SyncLib> nativeLibProvider, Provider<SyncStore> syncStoreProvider, Provider<RealSyncOperationErrorRecorder> realSyncOperationErrorRecorderProvider) {
    this.nativeLibProvider = nativeLibProvider;
    this.syncStoreProvider = syncStoreProvider;
    this.realSyncOperationErrorRecorderProvider = realSyncOperationErrorRecorderProvider;
  }

  @Override
  public RealSyncCrypto get() {
    // Providers are read in constructor order, library first and recorder last. The SyncLib passed
    // is whatever the graph binds for that interface, and every call yields a new RealSyncCrypto
    // because nothing is cached.
    return newInstance(nativeLibProvider.get(), syncStoreProvider.get(), realSyncOperationErrorRecorderProvider.get());
  }

  public static RealSyncCrypto_Factory create(Provider<SyncLib> nativeLibProvider, Provider<SyncStore> syncStoreProvider, Provider<RealSyncOperationErrorRecorder> realSyncOperationErrorRecorderProvider) {
    return new RealSyncCrypto_Factory(nativeLibProvider, syncStoreProvider, realSyncOperationErrorRecorderProvider);
  }

  public static RealSyncCrypto newInstance(SyncLib nativeLib, SyncStore syncStore, RealSyncOperationErrorRecorder realSyncOperationErrorRecorder) {
    return new RealSyncCrypto(nativeLib, syncStore, realSyncOperationErrorRecorder);
  }
}
