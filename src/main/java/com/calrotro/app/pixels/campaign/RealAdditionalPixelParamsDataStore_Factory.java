/*
 * Produces RealAdditionalPixelParamsDataStore objects. On every get() it pulls the
 * SharedPreferencesProviderImpl from its provider and passes it to newInstance.
 */
package com.calrotro.app.pixels.campaign;

import com.calrotro.data.store.impl.SharedPreferencesProviderImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealAdditionalPixelParamsDataStore_Factory implements Factory<RealAdditionalPixelParamsDataStore> {
  private final Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider;

  public RealAdditionalPixelParamsDataStore_Factory(Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider) {
    this.sharedPreferencesProviderImplProvider = sharedPreferencesProviderImplProvider;
  }

  @Override
  public RealAdditionalPixelParamsDataStore get() {
    // Nothing is cached here: each call builds a new store object. Separate instances share state
    // only through what the provider returns.
    return newInstance(sharedPreferencesProviderImplProvider.get());
  }

  public static RealAdditionalPixelParamsDataStore_Factory create(Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider) {
    return new RealAdditionalPixelParamsDataStore_Factory(sharedPreferencesProviderImplProvider);
  }

  /**
   * Static path for callers that already hold the dependency, bypassing any provider.
   */
  public static RealAdditionalPixelParamsDataStore newInstance(SharedPreferencesProviderImpl sharedPreferencesProviderImpl) {
    return new RealAdditionalPixelParamsDataStore(sharedPreferencesProviderImpl);
  }
}
