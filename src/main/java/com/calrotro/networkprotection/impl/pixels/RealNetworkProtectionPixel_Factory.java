/*
 * Dagger Factory that builds RealNetworkProtectionPixel from four Providers kept as fields. Each
 * get() asks every provider for a value and hands the values to newInstance, which runs the
 * @Inject constructor. The factory stores no instance of its own, so repeated get() calls create
 * separate objects unless the binding is cached outside this class.
 */
package com.calrotro.networkprotection.impl.pixels;

import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl;
import com.calrotro.networkprotection.impl.cohort.RealNetpCohortStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealNetworkProtectionPixel_Factory implements Factory<RealNetworkProtectionPixel> {
  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider;

  private final Provider<RealNetpCohortStore> realNetpCohortStoreProvider;

  private final Provider<ETTimestamp> etTimestampProvider;

  public RealNetworkProtectionPixel_Factory(Provider<RxBasedPixel> rxBasedPixelProvider, Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider, Provider<RealNetpCohortStore> realNetpCohortStoreProvider, Provider<ETTimestamp> etTimestampProvider) {
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.sharedPreferencesProviderImplProvider = sharedPreferencesProviderImplProvider;
    this.realNetpCohortStoreProvider = realNetpCohortStoreProvider;
    this.etTimestampProvider = etTimestampProvider;
  }

  @Override
  public RealNetworkProtectionPixel get() {
    // Arguments follow the constructor order: sender, preferences, cohort store, timestamp. All
    // four types differ, so a wrong order fails at compile time.
    return newInstance(rxBasedPixelProvider.get(), sharedPreferencesProviderImplProvider.get(), realNetpCohortStoreProvider.get(), etTimestampProvider.get());
  }

  /**
   * Static entry point that takes the same four providers as the constructor.
   */
  public static RealNetworkProtectionPixel_Factory create(Provider<RxBasedPixel> rxBasedPixelProvider, Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider, Provider<RealNetpCohortStore> realNetpCohortStoreProvider, Provider<ETTimestamp> etTimestampProvider) {
    return new RealNetworkProtectionPixel_Factory(rxBasedPixelProvider, sharedPreferencesProviderImplProvider, realNetpCohortStoreProvider, etTimestampProvider);
  }

  /**
   * Shared by get() and by any caller that already holds resolved dependencies, so the constructor
   * call exists only here.
   */
  public static RealNetworkProtectionPixel newInstance(RxBasedPixel rxBasedPixel, SharedPreferencesProviderImpl sharedPreferencesProviderImpl, RealNetpCohortStore realNetpCohortStore, ETTimestamp etTimestamp) {
    return new RealNetworkProtectionPixel(rxBasedPixel, sharedPreferencesProviderImpl, realNetpCohortStore, etTimestamp);
  }
}
