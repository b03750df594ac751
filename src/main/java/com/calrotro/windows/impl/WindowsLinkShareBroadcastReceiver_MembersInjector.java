package com.calrotro.windows.impl;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class WindowsLinkShareBroadcastReceiver_MembersInjector implements MembersInjector<WindowsLinkShareBroadcastReceiver> {
  private final Provider<Object> pixelProvider;

  public WindowsLinkShareBroadcastReceiver_MembersInjector(Provider<Object> pixelProvider) {
    this.pixelProvider = pixelProvider;
  }

  public static MembersInjector<WindowsLinkShareBroadcastReceiver> create(Provider<Object> pixelProvider) {
    return new WindowsLinkShareBroadcastReceiver_MembersInjector(pixelProvider);
  }

  @Override
  public void injectMembers(WindowsLinkShareBroadcastReceiver instance) {
    injectPixel(instance, pixelProvider.get());
  }

  public static void injectPixel(WindowsLinkShareBroadcastReceiver instance, Object pixel) {
    instance.pixel = pixel;
  }
}
