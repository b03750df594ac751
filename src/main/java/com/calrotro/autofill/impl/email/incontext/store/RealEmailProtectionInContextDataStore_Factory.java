package com.calrotro.autofill.impl.email.incontext.store;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealEmailProtectionInContextDataStore_Factory implements Factory<RealEmailProtectionInContextDataStore> {
  private final Provider<Context> bindContextProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RealEmailProtectionInContextDataStore_Factory(Provider<Context> bindContextProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.bindContextProvider = bindContextProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RealEmailProtectionInContextDataStore get() {
    return newInstance(bindContextProvider.get(), dispatcherProviderProvider.get());
  }

  public static RealEmailProtectionInContextDataStore_Factory create(Provider<Context> bindContextProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RealEmailProtectionInContextDataStore_Factory(bindContextProvider, dispatcherProviderProvider);
  }

  public static RealEmailProtectionInContextDataStore newInstance(Context bindContext, DispatcherProvider dispatcherProvider) {
    return new RealEmailProtectionInContextDataStore(bindContext, dispatcherProvider);
  }
}
