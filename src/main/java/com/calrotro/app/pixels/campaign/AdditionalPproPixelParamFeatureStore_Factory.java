/*
 * Creates AdditionalPproPixelParamFeatureStore objects. The data store is fetched from its
 * provider at each get(), so every call builds a new store object around whatever that provider
 * returns.
 */
package com.calrotro.app.pixels.campaign;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdditionalPproPixelParamFeatureStore_Factory implements Factory<AdditionalPproPixelParamFeatureStore> {
  private final Provider<RealAdditionalPixelParamsDataStore> realAdditionalPixelParamsDataStoreProvider;

  public AdditionalPproPixelParamFeatureStore_Factory(Provider<RealAdditionalPixelParamsDataStore> realAdditionalPixelParamsDataStoreProvider) {
    this.realAdditionalPixelParamsDataStoreProvider = realAdditionalPixelParamsDataStoreProvider;
  }

  @Override
  public AdditionalPproPixelParamFeatureStore get() {
    // Whether the data store is shared across calls depends on the provider's scoping, not on this
    // factory.
    return newInstance(realAdditionalPixelParamsDataStoreProvider.get());
  }

  /**
   * Static entry point that builds the factory without a direct constructor call. The factory
   * keeps no cache of the objects it creates.
   */
  public static AdditionalPproPixelParamFeatureStore_Factory create(Provider<RealAdditionalPixelParamsDataStore> realAdditionalPixelParamsDataStoreProvider) {
    return new AdditionalPproPixelParamFeatureStore_Factory(realAdditionalPixelParamsDataStoreProvider);
  }

  public static AdditionalPproPixelParamFeatureStore newInstance(RealAdditionalPixelParamsDataStore realAdditionalPixelParamsDataStore) {
    return new AdditionalPproPixelParamFeatureStore(realAdditionalPixelParamsDataStore);
  }
}
