package com.calrotro.sync.impl.error;

import com.calrotro.sync.impl.pixels.RealSyncPixels;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSyncApiErrorRecorder_Factory implements Factory<RealSyncApiErrorRecorder> {
  private final Provider<RealSyncPixels> realSyncPixelsProvider;

  private final Provider<SyncApiErrorRepository> provideSyncApiErrorRepositoryProvider;

  public RealSyncApiErrorRecorder_Factory(Provider<RealSyncPixels> realSyncPixelsProvider, Provider<SyncApiErrorRepository> provideSyncApiErrorRepositoryProvider) {
    this.realSyncPixelsProvider = realSyncPixelsProvider;
    this.provideSyncApiErrorRepositoryProvider = provideSyncApiErrorRepositoryProvider;
  }

  @Override
  public RealSyncApiErrorRecorder get() {
    return newInstance(realSyncPixelsProvider.get(), provideSyncApiErrorRepositoryProvider.get());
  }

  public static RealSyncApiErrorRecorder_Factory create(Provider<RealSyncPixels> realSyncPixelsProvider, Provider<SyncApiErrorRepository> provideSyncApiErrorRepositoryProvider) {
    return new RealSyncApiErrorRecorder_Factory(realSyncPixelsProvider, provideSyncApiErrorRepositoryProvider);
  }

  public static RealSyncApiErrorRecorder newInstance(RealSyncPixels realSyncPixels, SyncApiErrorRepository provideSyncApiErrorRepository) {
    return new RealSyncApiErrorRecorder(realSyncPixels, provideSyncApiErrorRepository);
  }
}
