package com.calrotro.adclick.impl.pixels;

import android.content.Context;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealAdClickPixels_Factory implements Factory<RealAdClickPixels> {
  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<Context> bindContextProvider;

  public RealAdClickPixels_Factory(Provider<RxBasedPixel> rxBasedPixelProvider, Provider<Context> bindContextProvider) {
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public RealAdClickPixels get() {
    return newInstance(rxBasedPixelProvider.get(), bindContextProvider.get());
  }

  public static RealAdClickPixels_Factory create(Provider<RxBasedPixel> rxBasedPixelProvider, Provider<Context> bindContextProvider) {
    return new RealAdClickPixels_Factory(rxBasedPixelProvider, bindContextProvider);
  }

  public static RealAdClickPixels newInstance(RxBasedPixel rxBasedPixel, Context bindContext) {
    return new RealAdClickPixels(rxBasedPixel, bindContext);
  }
}
