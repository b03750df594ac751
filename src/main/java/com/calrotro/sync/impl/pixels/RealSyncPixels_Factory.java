/*
 * Dagger Factory that constructs RealSyncPixels from three Providers. It resolves them only when
 * get is called, so each get builds a new RealSyncPixels.
 */
package com.calrotro.sync.impl.pixels;

import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.sync.store.SharedPrefsProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSyncPixels_Factory implements Factory<RealSyncPixels> {
  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  /**
   * Typed Object to match the Any constructor parameter, so the compiler accepts a value of any
   * type here. newInstance passes that value on as the second constructor argument.
   */
  private final Provider<Object> syncStatsRepositoryProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  public RealSyncPixels_Factory(Provider<RxBasedPixel> rxBasedPixelProvider, Provider<Object> syncStatsRepositoryProvider, Provider<SharedPrefsProvider> sharedPrefsProvider) {
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.syncStatsRepositoryProvider = syncStatsRepositoryProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public RealSyncPixels get() {
    // Arguments follow the constructor order: rx pixel, stats repository, shared prefs. The middle
    // slot accepts any type, so the compiler checks only the outer two by type.
    return newInstance(rxBasedPixelProvider.get(), syncStatsRepositoryProvider.get(), sharedPrefsProvider.get());
  }

  public static RealSyncPixels_Factory create(Provider<RxBasedPixel> rxBasedPixelProvider, Provider<Object> syncStatsRepositoryProvider, Provider<SharedPrefsProvider> sharedPrefsProvider) {
    return new RealSyncPixels_Factory(rxBasedPixelProvider, syncStatsRepositoryProvider, sharedPrefsProvider);
  }

  public static RealSyncPixels newInstance(RxBasedPixel rxBasedPixel, Object syncStatsRepository, SharedPrefsProvider sharedPrefs) {
    return new RealSyncPixels(rxBasedPixel, syncStatsRepository, sharedPrefs);
  }
}
