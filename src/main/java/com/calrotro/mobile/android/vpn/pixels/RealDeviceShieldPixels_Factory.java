/*
 * Dagger factory for RealDeviceShieldPixels. The constructor stores a pixel provider and a shared
 * preferences provider, and get() reads both and hands them to newInstance. create() is the static
 * way to build the factory.
 */
package com.calrotro.mobile.android.vpn.pixels;

import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealDeviceShieldPixels_Factory implements Factory<RealDeviceShieldPixels> {
  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider;

  public RealDeviceShieldPixels_Factory(Provider<RxBasedPixel> rxBasedPixelProvider, Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider) {
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.sharedPreferencesProviderImplProvider = sharedPreferencesProviderImplProvider;
  }

  @Override
  public RealDeviceShieldPixels get() {
    // Every call constructs a new RealDeviceShieldPixels. The factory keeps no instance itself, so
    // any sharing between the many classes that depend on it must come from how this factory is
    // bound.
    return newInstance(rxBasedPixelProvider.get(), sharedPreferencesProviderImplProvider.get());
  }

  public static RealDeviceShieldPixels_Factory create(Provider<RxBasedPixel> rxBasedPixelProvider, Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider) {
    return new RealDeviceShieldPixels_Factory(rxBasedPixelProvider, sharedPreferencesProviderImplProvider);
  }

  public static RealDeviceShieldPixels newInstance(RxBasedPixel rxBasedPixel, SharedPreferencesProviderImpl sharedPreferencesProviderImpl) {
    return new RealDeviceShieldPixels(rxBasedPixel, sharedPreferencesProviderImpl);
  }
}
