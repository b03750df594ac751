/*
 * Creates SyncGzipInterceptor instances from SyncFeature and RxBasedPixel providers. get()
 * resolves them in that order and calls newInstance, which runs the constructor.
 */
package com.calrotro.sync.impl.engine;

import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.sync.impl.SyncFeature;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncGzipInterceptor_Factory implements Factory<SyncGzipInterceptor> {
  private final Provider<SyncFeature> syncFeatureProvider;

  /**
   * Stored unresolved and looked up once per get().
   */
  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  public SyncGzipInterceptor_Factory(Provider<SyncFeature> syncFeatureProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    this.syncFeatureProvider = syncFeatureProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
  }

  @Override
  public SyncGzipInterceptor get() {
    // Each call makes a new interceptor, and the factory caches nothing.
    return newInstance(syncFeatureProvider.get(), rxBasedPixelProvider.get());
  }

  /**
   * create() only wraps the providers, and nothing is resolved until get() runs.
   */
  public static SyncGzipInterceptor_Factory create(Provider<SyncFeature> syncFeatureProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    return new SyncGzipInterceptor_Factory(syncFeatureProvider, rxBasedPixelProvider);
  }

  /**
   * Static path for callers that already hold both dependencies.
   */
  public static SyncGzipInterceptor newInstance(SyncFeature syncFeature, RxBasedPixel rxBasedPixel) {
    return new SyncGzipInterceptor(syncFeature, rxBasedPixel);
  }
}
