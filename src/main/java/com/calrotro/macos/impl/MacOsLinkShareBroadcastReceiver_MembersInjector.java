package com.calrotro.macos.impl;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MacOsLinkShareBroadcastReceiver_MembersInjector implements MembersInjector<MacOsLinkShareBroadcastReceiver> {
  private final Provider<Object> pixelProvider;

  public MacOsLinkShareBroadcastReceiver_MembersInjector(Provider<Object> pixelProvider) {
    this.pixelProvider = pixelProvider;
  }

  public static MembersInjector<MacOsLinkShareBroadcastReceiver> create(Provider<Object> pixelProvider) {
    return new MacOsLinkShareBroadcastReceiver_MembersInjector(pixelProvider);
  }

  @Override
  public void injectMembers(MacOsLinkShareBroadcastReceiver instance) {
    injectPixel(instance, pixelProvider.get());
  }

  public static void injectPixel(MacOsLinkShareBroadcastReceiver instance, Object pixel) {
    instance.pixel = pixel;
  }
}
