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

  private final Provider<ETTimestamp> eTTimestampProvider;

  public RealNetworkProtectionPixel_Factory(Provider<RxBasedPixel> rxBasedPixelProvider, Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider, Provider<RealNetpCohortStore> realNetpCohortStoreProvider, Provider<ETTimestamp> eTTimestampProvider) {
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.sharedPreferencesProviderImplProvider = sharedPreferencesProviderImplProvider;
    this.realNetpCohortStoreProvider = realNetpCohortStoreProvider;
    this.eTTimestampProvider = eTTimestampProvider;
  }

  @Override
  public RealNetworkProtectionPixel get() {
    return newInstance(rxBasedPixelProvider.get(), sharedPreferencesProviderImplProvider.get(), realNetpCohortStoreProvider.get(), eTTimestampProvider.get());
  }

  public static RealNetworkProtectionPixel_Factory create(Provider<RxBasedPixel> rxBasedPixelProvider, Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider, Provider<RealNetpCohortStore> realNetpCohortStoreProvider, Provider<ETTimestamp> eTTimestampProvider) {
    return new RealNetworkProtectionPixel_Factory(rxBasedPixelProvider, sharedPreferencesProviderImplProvider, realNetpCohortStoreProvider, eTTimestampProvider);
  }

  public static RealNetworkProtectionPixel newInstance(RxBasedPixel rxBasedPixel, SharedPreferencesProviderImpl sharedPreferencesProviderImpl, RealNetpCohortStore realNetpCohortStore, ETTimestamp eTTimestamp) {
    return new RealNetworkProtectionPixel(rxBasedPixel, sharedPreferencesProviderImpl, realNetpCohortStore, eTTimestamp);
  }
}
