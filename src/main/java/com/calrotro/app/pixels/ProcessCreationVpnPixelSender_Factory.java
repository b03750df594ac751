/*
 * Factory for the VPN-process creation pixel sender. get takes a pixel sender from the provider
 * and builds a new instance through newInstance, and create wraps a provider in a new factory.
 */
package com.calrotro.app.pixels;

import com.calrotro.app.statistics.pixels.RxBasedPixel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProcessCreationVpnPixelSender_Factory implements Factory<ProcessCreationVpnPixelSender> {
  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  public ProcessCreationVpnPixelSender_Factory(Provider<RxBasedPixel> rxBasedPixelProvider) {
    this.rxBasedPixelProvider = rxBasedPixelProvider;
  }

  @Override
  public ProcessCreationVpnPixelSender get() {
    // Builds a new sender on every call.
    return newInstance(rxBasedPixelProvider.get());
  }

  public static ProcessCreationVpnPixelSender_Factory create(Provider<RxBasedPixel> rxBasedPixelProvider) {
    return new ProcessCreationVpnPixelSender_Factory(rxBasedPixelProvider);
  }

  public static ProcessCreationVpnPixelSender newInstance(RxBasedPixel rxBasedPixel) {
    return new ProcessCreationVpnPixelSender(rxBasedPixel);
  }
}
