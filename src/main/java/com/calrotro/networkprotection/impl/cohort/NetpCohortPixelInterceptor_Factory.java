/*
 * Dagger factory for NetpCohortPixelInterceptor. It holds a provider of the cohort store and calls
 * it only inside get(), which returns a new interceptor each time.
 */
package com.calrotro.networkprotection.impl.cohort;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetpCohortPixelInterceptor_Factory implements Factory<NetpCohortPixelInterceptor> {
  private final Provider<RealNetpCohortStore> realNetpCohortStoreProvider;

  public NetpCohortPixelInterceptor_Factory(Provider<RealNetpCohortStore> realNetpCohortStoreProvider) {
    this.realNetpCohortStoreProvider = realNetpCohortStoreProvider;
  }

  @Override
  public NetpCohortPixelInterceptor get() {
    return newInstance(realNetpCohortStoreProvider.get());
  }

  public static NetpCohortPixelInterceptor_Factory create(Provider<RealNetpCohortStore> realNetpCohortStoreProvider) {
    return new NetpCohortPixelInterceptor_Factory(realNetpCohortStoreProvider);
  }

  /**
   * Builds from a store that has already been resolved, skipping the provider.
   */
  public static NetpCohortPixelInterceptor newInstance(RealNetpCohortStore realNetpCohortStore) {
    return new NetpCohortPixelInterceptor(realNetpCohortStore);
  }
}
