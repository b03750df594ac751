/*
 * Dagger Factory for MacOsViewModel. On each call, get() asks the stored provider for an
 * RxBasedPixel and passes it to newInstance. newInstance calls the constructor, so every call
 * yields a new view model.
 */
package com.calrotro.macos.impl;

import com.calrotro.app.statistics.pixels.RxBasedPixel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MacOsViewModel_Factory implements Factory<MacOsViewModel> {
  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  public MacOsViewModel_Factory(Provider<RxBasedPixel> rxBasedPixelProvider) {
    this.rxBasedPixelProvider = rxBasedPixelProvider;
  }

  @Override
  public MacOsViewModel get() {
    return newInstance(rxBasedPixelProvider.get());
  }

  public static MacOsViewModel_Factory create(Provider<RxBasedPixel> rxBasedPixelProvider) {
    return new MacOsViewModel_Factory(rxBasedPixelProvider);
  }

  public static MacOsViewModel newInstance(RxBasedPixel rxBasedPixel) {
    return new MacOsViewModel(rxBasedPixel);
  }
}
