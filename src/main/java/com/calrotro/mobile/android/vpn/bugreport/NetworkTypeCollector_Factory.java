package com.calrotro.mobile.android.vpn.bugreport;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkTypeCollector_Factory implements Factory<NetworkTypeCollector> {
  private final Provider<Context> bindContextProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public NetworkTypeCollector_Factory(Provider<Context> bindContextProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.bindContextProvider = bindContextProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public NetworkTypeCollector get() {
    return newInstance(bindContextProvider.get(), dispatcherProviderProvider.get());
  }

  public static NetworkTypeCollector_Factory create(Provider<Context> bindContextProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new NetworkTypeCollector_Factory(bindContextProvider, dispatcherProviderProvider);
  }

  public static NetworkTypeCollector newInstance(Context bindContext, DispatcherProvider dispatcherProvider) {
    return new NetworkTypeCollector(bindContext, dispatcherProvider);
  }
}
