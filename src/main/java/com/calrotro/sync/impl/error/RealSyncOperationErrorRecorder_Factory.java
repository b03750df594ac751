/*
 * Creates RealSyncOperationErrorRecorder instances from RealSyncPixels and
 * SyncOperationErrorRepository providers. get() resolves them in that order and calls newInstance,
 * which runs the constructor.
 */
package com.calrotro.sync.impl.error;

import com.calrotro.sync.impl.pixels.RealSyncPixels;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSyncOperationErrorRecorder_Factory implements Factory<RealSyncOperationErrorRecorder> {
  private final Provider<RealSyncPixels> realSyncPixelsProvider;

  /**
   * Provider of the interface type, so the binding behind it decides which implementation arrives.
   */
  private final Provider<SyncOperationErrorRepository> syncOperationErrorRepositoryProvider;

  public RealSyncOperationErrorRecorder_Factory(Provider<RealSyncPixels> realSyncPixelsProvider, Provider<SyncOperationErrorRepository> syncOperationErrorRepositoryProvider) {
    this.realSyncPixelsProvider = realSyncPixelsProvider;
    this.syncOperationErrorRepositoryProvider = syncOperationErrorRepositoryProvider;
  }

  @Override
  public RealSyncOperationErrorRecorder get() {
    // Each call builds a new recorder, and this factory keeps none.
    return newInstance(realSyncPixelsProvider.get(), syncOperationErrorRepositoryProvider.get());
  }

  /**
   * create() only wraps the providers, and nothing resolves until get() runs.
   */
  public static RealSyncOperationErrorRecorder_Factory create(Provider<RealSyncPixels> realSyncPixelsProvider, Provider<SyncOperationErrorRepository> syncOperationErrorRepositoryProvider) {
    return new RealSyncOperationErrorRecorder_Factory(realSyncPixelsProvider, syncOperationErrorRepositoryProvider);
  }

  /**
   * Static path for callers that already hold both dependencies.
   */
  public static RealSyncOperationErrorRecorder newInstance(RealSyncPixels realSyncPixels, SyncOperationErrorRepository syncOperationErrorRepository) {
    return new RealSyncOperationErrorRecorder(realSyncPixels, syncOperationErrorRepository);
  }
}
