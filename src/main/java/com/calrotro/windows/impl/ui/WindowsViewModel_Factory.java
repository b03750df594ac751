/*
 * Builds WindowsViewModel for the Dagger graph: each get() asks the held provider for an
 * RxBasedPixel and passes it to newInstance, so every call constructs a new view model. create and
 * newInstance give the same result without an instance of this factory.
 */
package com.calrotro.windows.impl.ui;

import com.calrotro.app.statistics.pixels.RxBasedPixel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WindowsViewModel_Factory implements Factory<WindowsViewModel> {
  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  public WindowsViewModel_Factory(Provider<RxBasedPixel> rxBasedPixelProvider) {
    this.rxBasedPixelProvider = rxBasedPixelProvider;
  }

  @Override
  public WindowsViewModel get() {
    return newInstance(rxBasedPixelProvider.get());
  }

  public static WindowsViewModel_Factory create(Provider<RxBasedPixel> rxBasedPixelProvider) {
    return new WindowsViewModel_Factory(rxBasedPixelProvider);
  }

  public static WindowsViewModel newInstance(RxBasedPixel rxBasedPixel) {
    return new WindowsViewModel(rxBasedPixel);
  }
}
