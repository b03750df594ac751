package com.calrotro.sync.impl.auth;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSupportedDeviceAuthChecker_Factory implements Factory<RealSupportedDeviceAuthChecker> {
  private final Provider<Context> bindContextProvider;

  public RealSupportedDeviceAuthChecker_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public RealSupportedDeviceAuthChecker get() {
    return newInstance(bindContextProvider.get());
  }

  public static RealSupportedDeviceAuthChecker_Factory create(Provider<Context> bindContextProvider) {
    return new RealSupportedDeviceAuthChecker_Factory(bindContextProvider);
  }

  public static RealSupportedDeviceAuthChecker newInstance(Context bindContext) {
    return new RealSupportedDeviceAuthChecker(bindContext);
  }
}
