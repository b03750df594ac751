/*
 * Creates RxBasedPixel objects for Dagger. The constructor and create() only keep the
 * RxPixelSender provider. Nothing is resolved until get(), which asks that provider for a sender
 * and passes it to newInstance.
 */
package com.calrotro.app.statistics.pixels;

import com.calrotro.app.statistics.api.RxPixelSender;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RxBasedPixel_Factory implements Factory<RxBasedPixel> {
  private final Provider<RxPixelSender> rxPixelSenderProvider;

  public RxBasedPixel_Factory(Provider<RxPixelSender> rxPixelSenderProvider) {
    this.rxPixelSenderProvider = rxPixelSenderProvider;
  }

  @Override
  public RxBasedPixel get() {
    // Nothing is cached here, so each get() call returns a new RxBasedPixel.
    return newInstance(rxPixelSenderProvider.get());
  }

  public static RxBasedPixel_Factory create(Provider<RxPixelSender> rxPixelSenderProvider) {
    return new RxBasedPixel_Factory(rxPixelSenderProvider);
  }

  public static RxBasedPixel newInstance(RxPixelSender rxPixelSender) {
    return new RxBasedPixel(rxPixelSender);
  }
}
