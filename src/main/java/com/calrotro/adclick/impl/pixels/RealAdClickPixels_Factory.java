/*
 * Dagger factory for RealAdClickPixels. create stores a provider of RxBasedPixel and a provider of
 * Context. Each get reads both providers and passes the values to newInstance, which calls the
 * constructor.
 */
package com.calrotro.adclick.impl.pixels;

import android.content.Context;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealAdClickPixels_Factory implements Factory<RealAdClickPixels> {
  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<Context> contextProvider;

  public RealAdClickPixels_Factory(Provider<RxBasedPixel> rxBasedPixelProvider, Provider<Context> contextProvider) {
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RealAdClickPixels get() {
    // No instance is cached, so each get returns a new RealAdClickPixels built from whatever the
    // two providers return at that moment.
    return newInstance(rxBasedPixelProvider.get(), contextProvider.get());
  }

  public static RealAdClickPixels_Factory create(Provider<RxBasedPixel> rxBasedPixelProvider, Provider<Context> contextProvider) {
    return new RealAdClickPixels_Factory(rxBasedPixelProvider, contextProvider);
  }

  public static RealAdClickPixels newInstance(RxBasedPixel rxBasedPixel, Context context) {
    return new RealAdClickPixels(rxBasedPixel, context);
  }
}
