/*
 * Builds CohortPixelInterceptor from providers of RealCohortCalculator and RealCohortStore. The
 * calculator needs no dependencies, but resolving the store pulls in its four:
 * SharedPreferencesProviderImpl, VpnFeaturesRegistry, DispatcherProvider and RealAppBuildConfig.
 */
package com.calrotro.mobile.android.vpn.cohort;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CohortPixelInterceptor_Factory implements Factory<CohortPixelInterceptor> {
  private final Provider<RealCohortCalculator> realCohortCalculatorProvider;

  private final Provider<RealCohortStore> realCohortStoreProvider;

  public CohortPixelInterceptor_Factory(Provider<RealCohortCalculator> realCohortCalculatorProvider, Provider<RealCohortStore> realCohortStoreProvider) {
    this.realCohortCalculatorProvider = realCohortCalculatorProvider;
    this.realCohortStoreProvider = realCohortStoreProvider;
  }

  /**
   * Both providers are asked on every call. Whether the interceptor shares its store with other
   * users depends on the store's binding scope.
   */
  @Override
  public CohortPixelInterceptor get() {
    return newInstance(realCohortCalculatorProvider.get(), realCohortStoreProvider.get());
  }

  public static CohortPixelInterceptor_Factory create(Provider<RealCohortCalculator> realCohortCalculatorProvider, Provider<RealCohortStore> realCohortStoreProvider) {
    return new CohortPixelInterceptor_Factory(realCohortCalculatorProvider, realCohortStoreProvider);
  }

  public static CohortPixelInterceptor newInstance(RealCohortCalculator realCohortCalculator, RealCohortStore realCohortStore) {
    return new CohortPixelInterceptor(realCohortCalculator, realCohortStore);
  }
}
