/*
 * Sets the single pixel field of the link share broadcast receiver. injectMembers reads the
 * provider once per call and passes the value to the static setter, which assigns the field
 * directly. create() only wraps the provider in a new injector.
 */
package com.calrotro.windows.impl;

import com.calrotro.app.statistics.pixels.Pixel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class WindowsLinkShareBroadcastReceiver_MembersInjector implements MembersInjector<WindowsLinkShareBroadcastReceiver> {
  private final Provider<Pixel> pixelProvider;

  public WindowsLinkShareBroadcastReceiver_MembersInjector(Provider<Pixel> pixelProvider) {
    this.pixelProvider = pixelProvider;
  }

  public static MembersInjector<WindowsLinkShareBroadcastReceiver> create(Provider<Pixel> pixelProvider) {
    return new WindowsLinkShareBroadcastReceiver_MembersInjector(pixelProvider);
  }

  @Override
  public void injectMembers(WindowsLinkShareBroadcastReceiver instance) {
    injectPixel(instance, pixelProvider.get());
  }

  /**
   * Callable without a provider; it replaces any pixel assigned earlier.
   */
  public static void injectPixel(WindowsLinkShareBroadcastReceiver instance, Pixel pixel) {
    instance.pixel = pixel;
  }
}
