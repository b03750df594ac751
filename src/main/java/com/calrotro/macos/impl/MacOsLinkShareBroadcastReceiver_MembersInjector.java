/*
 * Sets the pixel field of MacOsLinkShareBroadcastReceiver. injectMembers asks the provider for a
 * Pixel on each call and passes it to injectPixel, which assigns the field directly. The static
 * injectPixel can also be called on its own to set the field without a provider.
 */
package com.calrotro.macos.impl;

import com.calrotro.app.statistics.pixels.Pixel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MacOsLinkShareBroadcastReceiver_MembersInjector implements MembersInjector<MacOsLinkShareBroadcastReceiver> {
  private final Provider<Pixel> pixelProvider;

  public MacOsLinkShareBroadcastReceiver_MembersInjector(Provider<Pixel> pixelProvider) {
    this.pixelProvider = pixelProvider;
  }

  public static MembersInjector<MacOsLinkShareBroadcastReceiver> create(Provider<Pixel> pixelProvider) {
    return new MacOsLinkShareBroadcastReceiver_MembersInjector(pixelProvider);
  }

  @Override
  public void injectMembers(MacOsLinkShareBroadcastReceiver instance) {
    injectPixel(instance, pixelProvider.get());
  }

  public static void injectPixel(MacOsLinkShareBroadcastReceiver instance, Pixel pixel) {
    instance.pixel = pixel;
  }
}
