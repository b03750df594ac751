package com.calrotro.sync.impl.error;

import com.calrotro.sync.impl.pixels.RealSyncPixels;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSyncOperationErrorRecorder_Factory implements Factory<RealSyncOperationErrorRecorder> {
  private final Provider<RealSyncPixels> realSyncPixelsProvider;

  private final Provider<SyncOperationErrorRepository> provideSyncOperationErrorRepositoryProvider;

  public RealSyncOperationErrorRecorder_Factory(Provider<RealSyncPixels> realSyncPixelsProvider, Provider<SyncOperationErrorRepository> provideSyncOperationErrorRepositoryProvider) {
    this.realSyncPixelsProvider = realSyncPixelsProvider;
    this.provideSyncOperationErrorRepositoryProvider = provideSyncOperationErrorRepositoryProvider;
  }

  @Override
  public RealSyncOperationErrorRecorder get() {
    return newInstance(realSyncPixelsProvider.get(), provideSyncOperationErrorRepositoryProvider.get());
  }

  public static RealSyncOperationErrorRecorder_Factory create(Provider<RealSyncPixels> realSyncPixelsProvider, Provider<SyncOperationErrorRepository> provideSyncOperationErrorRepositoryProvider) {
    return new RealSyncOperationErrorRecorder_Factory(realSyncPixelsProvider, provideSyncOperationErrorRepositoryProvider);
  }

  public static RealSyncOperationErrorRecorder newInstance(RealSyncPixels realSyncPixels, SyncOperationErrorRepository provideSyncOperationErrorRepository) {
    return new RealSyncOperationErrorRecorder(realSyncPixels, provideSyncOperationErrorRepository);
  }
}
