/*
 * Factory for the main-process creation pixel sender. get takes a pixel sender from the provider
 * and builds a new instance through newInstance, and create wraps a provider in a new factory.
 */
package com.calrotro.app.pixels;

import com.calrotro.app.statistics.pixels.RxBasedPixel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProcessCreationMainPixelSender_Factory implements Factory<ProcessCreationMainPixelSender> {
  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  public ProcessCreationMainPixelSender_Factory(Provider<RxBasedPixel> rxBasedPixelProvider) {
    this.rxBasedPixelProvider = rxBasedPixelProvider;
  }

  @Override
  public ProcessCreationMainPixelSender get() {
    // Builds a new sender on every call.
    return newInstance(rxBasedPixelProvider.get());
  }

  public static ProcessCreationMainPixelSender_Factory create(Provider<RxBasedPixel> rxBasedPixelProvider) {
    return new ProcessCreationMainPixelSender_Factory(rxBasedPixelProvider);
  }

  public static ProcessCreationMainPixelSender newInstance(RxBasedPixel rxBasedPixel) {
    return new ProcessCreationMainPixelSender(rxBasedPixel);
  }
}
