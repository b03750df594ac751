package com.calrotro.sync.impl;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealClipboard_Factory implements Factory<RealClipboard> {
  private final Provider<Context> bindContextProvider;

  public RealClipboard_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public RealClipboard get() {
    return newInstance(bindContextProvider.get());
  }

  public static RealClipboard_Factory create(Provider<Context> bindContextProvider) {
    return new RealClipboard_Factory(bindContextProvider);
  }

  public static RealClipboard newInstance(Context bindContext) {
    return new RealClipboard(bindContext);
  }
}
