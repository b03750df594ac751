package com.calrotro.sync.impl;

import com.calrotro.sync.crypto.SyncLib;
import com.calrotro.sync.impl.error.RealSyncOperationErrorRecorder;
import com.calrotro.sync.store.SyncStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSyncCrypto_Factory implements Factory<RealSyncCrypto> {
  private final Provider<SyncLib> providesNativeLibProvider;

  private final Provider<SyncStore> providesSyncStoreProvider;

  private final Provider<RealSyncOperationErrorRecorder> realSyncOperationErrorRecorderProvider;

  public RealSyncCrypto_Factory(Provider<SyncLib> providesNativeLibProvider, Provider<SyncStore> providesSyncStoreProvider, Provider<RealSyncOperationErrorRecorder> realSyncOperationErrorRecorderProvider) {
    this.providesNativeLibProvider = providesNativeLibProvider;
    this.providesSyncStoreProvider = providesSyncStoreProvider;
    this.realSyncOperationErrorRecorderProvider = realSyncOperationErrorRecorderProvider;
  }

  @Override
  public RealSyncCrypto get() {
    return newInstance(providesNativeLibProvider.get(), providesSyncStoreProvider.get(), realSyncOperationErrorRecorderProvider.get());
  }

  public static RealSyncCrypto_Factory create(Provider<SyncLib> providesNativeLibProvider, Provider<SyncStore> providesSyncStoreProvider, Provider<RealSyncOperationErrorRecorder> realSyncOperationErrorRecorderProvider) {
    return new RealSyncCrypto_Factory(providesNativeLibProvider, providesSyncStoreProvider, realSyncOperationErrorRecorderProvider);
  }

  public static RealSyncCrypto newInstance(SyncLib providesNativeLib, SyncStore providesSyncStore, RealSyncOperationErrorRecorder realSyncOperationErrorRecorder) {
    return new RealSyncCrypto(providesNativeLib, providesSyncStore, realSyncOperationErrorRecorder);
  }
}
