package com.calrotro.downloads.impl;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MediaScannerImpl_Factory implements Factory<MediaScannerImpl> {
  private final Provider<Context> bindContextProvider;

  public MediaScannerImpl_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public MediaScannerImpl get() {
    return newInstance(bindContextProvider.get());
  }

  public static MediaScannerImpl_Factory create(Provider<Context> bindContextProvider) {
    return new MediaScannerImpl_Factory(bindContextProvider);
  }

  public static MediaScannerImpl newInstance(Context bindContext) {
    return new MediaScannerImpl(bindContext);
  }
}
