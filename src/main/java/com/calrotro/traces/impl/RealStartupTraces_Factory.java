package com.calrotro.traces.impl;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealStartupTraces_Factory implements Factory<RealStartupTraces> {
  private final Provider<Context> bindContextProvider;

  public RealStartupTraces_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public RealStartupTraces get() {
    return newInstance(bindContextProvider.get());
  }

  public static RealStartupTraces_Factory create(Provider<Context> bindContextProvider) {
    return new RealStartupTraces_Factory(bindContextProvider);
  }

  public static RealStartupTraces newInstance(Context bindContext) {
    return new RealStartupTraces(bindContext);
  }
}
