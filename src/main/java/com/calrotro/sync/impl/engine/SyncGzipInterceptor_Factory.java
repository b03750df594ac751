package com.calrotro.sync.impl.engine;

import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.sync.impl.SyncFeature;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncGzipInterceptor_Factory implements Factory<SyncGzipInterceptor> {
  private final Provider<SyncFeature> providesSyncFeatureProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  public SyncGzipInterceptor_Factory(Provider<SyncFeature> providesSyncFeatureProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    this.providesSyncFeatureProvider = providesSyncFeatureProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
  }

  @Override
  public SyncGzipInterceptor get() {
    return newInstance(providesSyncFeatureProvider.get(), rxBasedPixelProvider.get());
  }

  public static SyncGzipInterceptor_Factory create(Provider<SyncFeature> providesSyncFeatureProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    return new SyncGzipInterceptor_Factory(providesSyncFeatureProvider, rxBasedPixelProvider);
  }

  public static SyncGzipInterceptor newInstance(SyncFeature providesSyncFeature, RxBasedPixel rxBasedPixel) {
    return new SyncGzipInterceptor(providesSyncFeature, rxBasedPixel);
  }
}
