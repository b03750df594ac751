/*
 * Builds RealEmailProtectionInContextDataStore objects for Dagger from a Context provider and a
 * DispatcherProvider provider. The create method wraps both providers in a new factory. The get
 * method asks each provider for a value and passes them, context first, to newInstance, which
 * calls the data store's constructor. No instance is kept, so each get returns a new data store.
 */
package com.calrotro.autofill.impl.email.incontext.store;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealEmailProtectionInContextDataStore_Factory implements Factory<RealEmailProtectionInContextDataStore> {
  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RealEmailProtectionInContextDataStore_Factory(Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RealEmailProtectionInContextDataStore get() {
    // newInstance forwards the arguments by position, so their order must match the constructor:
    // context, then dispatcher provider.
    return newInstance(contextProvider.get(), dispatcherProviderProvider.get());
  }

  public static RealEmailProtectionInContextDataStore_Factory create(Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RealEmailProtectionInContextDataStore_Factory(contextProvider, dispatcherProviderProvider);
  }

  public static RealEmailProtectionInContextDataStore newInstance(Context context, DispatcherProvider dispatcherProvider) {
    return new RealEmailProtectionInContextDataStore(context, dispatcherProvider);
  }
}
