/*
 * Supplies NetworkTypeCollector instances. The Context and DispatcherProvider providers are stored
 * unresolved and read only when get() runs, so building the factory never touches either
 * dependency.
 */
package com.calrotro.mobile.android.vpn.bugreport;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkTypeCollector_Factory implements Factory<NetworkTypeCollector> {
  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public NetworkTypeCollector_Factory(Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  /**
   * Each call asks both providers again and builds a fresh collector. Nothing is cached here, so
   * any reuse must come from scoping around this factory.
   */
  @Override
  public NetworkTypeCollector get() {
    return newInstance(contextProvider.get(), dispatcherProviderProvider.get());
  }

  public static NetworkTypeCollector_Factory create(Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new NetworkTypeCollector_Factory(contextProvider, dispatcherProviderProvider);
  }

  public static NetworkTypeCollector newInstance(Context context, DispatcherProvider dispatcherProvider) {
    return new NetworkTypeCollector(context, dispatcherProvider);
  }
}
