/*
 * Creates RealSyncApiErrorRecorder instances from RealSyncPixels and SyncApiErrorRepository
 * providers. get() resolves them in that order and calls newInstance, which runs the constructor.
 */
package com.calrotro.sync.impl.error;

import com.calrotro.sync.impl.pixels.RealSyncPixels;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSyncApiErrorRecorder_Factory implements Factory<RealSyncApiErrorRecorder> {
  private final Provider<RealSyncPixels> realSyncPixelsProvider;

  /**
   * Provider of the interface type, so the binding behind it decides which implementation arrives.
   */
  private final Provider<SyncApiErrorRepository> syncApiErrorRepositoryProvider;

  public RealSyncApiErrorRecorder_Factory(Provider<RealSyncPixels> realSyncPixelsProvider, Provider<SyncApiErrorRepository> syncApiErrorRepositoryProvider) {
    this.realSyncPixelsProvider = realSyncPixelsProvider;
    this.syncApiErrorRepositoryProvider = syncApiErrorRepositoryProvider;
  }

  @Override
  public RealSyncApiErrorRecorder get() {
    // Each call builds a new recorder, and nothing is cached here.
    return newInstance(realSyncPixelsProvider.get(), syncApiErrorRepositoryProvider.get());
  }

  /**
   * create() only wraps the providers.
   */
  public static RealSyncApiErrorRecorder_Factory create(Provider<RealSyncPixels> realSyncPixelsProvider, Provider<SyncApiErrorRepository> syncApiErrorRepositoryProvider) {
    return new RealSyncApiErrorRecorder_Factory(realSyncPixelsProvider, syncApiErrorRepositoryProvider);
  }

  /**
   * Static path for callers that already hold both dependencies.
   */
  public static RealSyncApiErrorRecorder newInstance(RealSyncPixels realSyncPixels, SyncApiErrorRepository syncApiErrorRepository) {
    return new RealSyncApiErrorRecorder(realSyncPixels, syncApiErrorRepository);
  }
}
