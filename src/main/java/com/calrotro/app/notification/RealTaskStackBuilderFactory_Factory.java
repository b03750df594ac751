/*
 * Creates RealTaskStackBuilderFactory by reading the Context provider when get() runs and passing
 * that context to the constructor.
 */
package com.calrotro.app.notification;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealTaskStackBuilderFactory_Factory implements Factory<RealTaskStackBuilderFactory> {
  private final Provider<Context> contextProvider;

  public RealTaskStackBuilderFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Constructs a new instance on each call, each given whatever Context the provider returns at
   * that moment.
   */
  @Override
  public RealTaskStackBuilderFactory get() {
    return newInstance(contextProvider.get());
  }

  public static RealTaskStackBuilderFactory_Factory create(Provider<Context> contextProvider) {
    return new RealTaskStackBuilderFactory_Factory(contextProvider);
  }

  public static RealTaskStackBuilderFactory newInstance(Context context) {
    return new RealTaskStackBuilderFactory(context);
  }
}
