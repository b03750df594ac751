/*
 * Dagger factory that keeps a Provider of RxBasedPixel. Each get() resolves a pixel and builds a
 * new FilenameExtractor through newInstance.
 */
package com.calrotro.downloads.impl;

import com.calrotro.app.statistics.pixels.RxBasedPixel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FilenameExtractor_Factory implements Factory<FilenameExtractor> {
  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  public FilenameExtractor_Factory(Provider<RxBasedPixel> rxBasedPixelProvider) {
    this.rxBasedPixelProvider = rxBasedPixelProvider;
  }

  @Override
  public FilenameExtractor get() {
    return newInstance(rxBasedPixelProvider.get());
  }

  /**
   * Only stores the provider; no pixel is requested until get() is called.
   */
  public static FilenameExtractor_Factory create(Provider<RxBasedPixel> rxBasedPixelProvider) {
    return new FilenameExtractor_Factory(rxBasedPixelProvider);
  }

  public static FilenameExtractor newInstance(RxBasedPixel rxBasedPixel) {
    return new FilenameExtractor(rxBasedPixel);
  }
}
