/*
 * Dagger factory for PixelReQueryInterceptor with no provider dependencies. It keeps only the
 * NetworkModule instance, and each get() calls that instance's pixelReQueryInterceptor.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.api.PixelReQueryInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_PixelReQueryInterceptorFactory implements Factory<PixelReQueryInterceptor> {
  private final NetworkModule module;

  public NetworkModule_PixelReQueryInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public PixelReQueryInterceptor get() {
    return pixelReQueryInterceptor(module);
  }

  public static NetworkModule_PixelReQueryInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_PixelReQueryInterceptorFactory(module);
  }

  public static PixelReQueryInterceptor pixelReQueryInterceptor(NetworkModule instance) {
    // A null result would throw NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.pixelReQueryInterceptor());
  }
}
