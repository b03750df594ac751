package com.calrotro.subscriptions.impl.billing;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealBillingClientAdapter_Factory implements Factory<RealBillingClientAdapter> {
  private final Provider<Context> bindContextProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RealBillingClientAdapter_Factory(Provider<Context> bindContextProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.bindContextProvider = bindContextProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RealBillingClientAdapter get() {
    return newInstance(bindContextProvider.get(), dispatcherProviderProvider.get());
  }

  public static RealBillingClientAdapter_Factory create(Provider<Context> bindContextProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RealBillingClientAdapter_Factory(bindContextProvider, dispatcherProviderProvider);
  }

  public static RealBillingClientAdapter newInstance(Context bindContext, DispatcherProvider dispatcherProvider) {
    return new RealBillingClientAdapter(bindContext, dispatcherProvider);
  }
}
