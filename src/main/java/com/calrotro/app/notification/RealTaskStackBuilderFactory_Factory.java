package com.calrotro.app.notification;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealTaskStackBuilderFactory_Factory implements Factory<RealTaskStackBuilderFactory> {
  private final Provider<Context> bindContextProvider;

  public RealTaskStackBuilderFactory_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public RealTaskStackBuilderFactory get() {
    return newInstance(bindContextProvider.get());
  }

  public static RealTaskStackBuilderFactory_Factory create(Provider<Context> bindContextProvider) {
    return new RealTaskStackBuilderFactory_Factory(bindContextProvider);
  }

  public static RealTaskStackBuilderFactory newInstance(Context bindContext) {
    return new RealTaskStackBuilderFactory(bindContext);
  }
}
