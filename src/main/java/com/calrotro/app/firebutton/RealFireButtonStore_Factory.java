/*
 * Dagger factory for RealFireButtonStore with a single provider. The get method resolves a
 * SharedPreferencesProviderImpl on each call and passes it to newInstance, so every call returns a
 * new store.
 */
package com.calrotro.app.firebutton;

import com.calrotro.data.store.impl.SharedPreferencesProviderImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealFireButtonStore_Factory implements Factory<RealFireButtonStore> {
  private final Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider;

  public RealFireButtonStore_Factory(Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider) {
    this.sharedPreferencesProviderImplProvider = sharedPreferencesProviderImplProvider;
  }

  @Override
  public RealFireButtonStore get() {
    return newInstance(sharedPreferencesProviderImplProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get runs.
   */
  public static RealFireButtonStore_Factory create(Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider) {
    return new RealFireButtonStore_Factory(sharedPreferencesProviderImplProvider);
  }

  public static RealFireButtonStore newInstance(SharedPreferencesProviderImpl sharedPreferencesProviderImpl) {
    return new RealFireButtonStore(sharedPreferencesProviderImpl);
  }
}
