/*
 * Dagger factory for RealRemoteMessagingPixels: get takes an RxBasedPixel from the held provider
 * and passes it to newInstance, which calls the constructor.
 */
package com.calrotro.remote.messaging.impl.pixels;

import com.calrotro.app.statistics.pixels.RxBasedPixel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealRemoteMessagingPixels_Factory implements Factory<RealRemoteMessagingPixels> {
  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  public RealRemoteMessagingPixels_Factory(Provider<RxBasedPixel> rxBasedPixelProvider) {
    this.rxBasedPixelProvider = rxBasedPixelProvider;
  }

  @Override
  public RealRemoteMessagingPixels get() {
    // Builds a new instance on every call; any sharing has to come from how the component scopes
    // this binding.
    return newInstance(rxBasedPixelProvider.get());
  }

  public static RealRemoteMessagingPixels_Factory create(Provider<RxBasedPixel> rxBasedPixelProvider) {
    return new RealRemoteMessagingPixels_Factory(rxBasedPixelProvider);
  }

  public static RealRemoteMessagingPixels newInstance(RxBasedPixel rxBasedPixel) {
    return new RealRemoteMessagingPixels(rxBasedPixel);
  }
}
