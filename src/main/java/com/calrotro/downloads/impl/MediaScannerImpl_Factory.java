/*
 * Dagger factory for MediaScannerImpl that stores a Provider of Context. On each get() it resolves
 * a Context and constructs a new scanner through newInstance.
 */
package com.calrotro.downloads.impl;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MediaScannerImpl_Factory implements Factory<MediaScannerImpl> {
  private final Provider<Context> contextProvider;

  public MediaScannerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MediaScannerImpl get() {
    return newInstance(contextProvider.get());
  }

  public static MediaScannerImpl_Factory create(Provider<Context> contextProvider) {
    return new MediaScannerImpl_Factory(contextProvider);
  }

  /**
   * Constructs straight from a Context the caller already holds.
   */
  public static MediaScannerImpl newInstance(Context context) {
    return new MediaScannerImpl(context);
  }
}
