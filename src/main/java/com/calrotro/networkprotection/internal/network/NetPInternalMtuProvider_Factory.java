/*
 * Dagger factory for NetPInternalMtuProvider. It keeps the Provider of the preferences
 * implementation and waits until get is called before asking it for a value.
 */
package com.calrotro.networkprotection.internal.network;

import com.calrotro.data.store.impl.SharedPreferencesProviderImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetPInternalMtuProvider_Factory implements Factory<NetPInternalMtuProvider> {
  private final Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider;

  public NetPInternalMtuProvider_Factory(Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider) {
    this.sharedPreferencesProviderImplProvider = sharedPreferencesProviderImplProvider;
  }

  @Override
  public NetPInternalMtuProvider get() {
    // Asks the provider again on every call and builds a new NetPInternalMtuProvider; no instance
    // is kept here.
    return newInstance(sharedPreferencesProviderImplProvider.get());
  }

  public static NetPInternalMtuProvider_Factory create(Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider) {
    return new NetPInternalMtuProvider_Factory(sharedPreferencesProviderImplProvider);
  }

  public static NetPInternalMtuProvider newInstance(SharedPreferencesProviderImpl sharedPreferencesProviderImpl) {
    return new NetPInternalMtuProvider(sharedPreferencesProviderImpl);
  }
}
