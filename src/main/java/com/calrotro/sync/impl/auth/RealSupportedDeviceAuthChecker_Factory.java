/*
 * Dagger factory for RealSupportedDeviceAuthChecker. It resolves a Context from its provider on
 * each get() and constructs a new checker.
 */
package com.calrotro.sync.impl.auth;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSupportedDeviceAuthChecker_Factory implements Factory<RealSupportedDeviceAuthChecker> {
  private final Provider<Context> contextProvider;

  public RealSupportedDeviceAuthChecker_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RealSupportedDeviceAuthChecker get() {
    // Nothing is cached here, so every get() builds another checker around whatever Context the
    // provider returns.
    return newInstance(contextProvider.get());
  }

  public static RealSupportedDeviceAuthChecker_Factory create(Provider<Context> contextProvider) {
    return new RealSupportedDeviceAuthChecker_Factory(contextProvider);
  }

  public static RealSupportedDeviceAuthChecker newInstance(Context context) {
    return new RealSupportedDeviceAuthChecker(context);
  }
}
