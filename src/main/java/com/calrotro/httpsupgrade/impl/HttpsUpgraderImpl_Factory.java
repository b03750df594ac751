/*
 * Dagger factory that builds HttpsUpgraderImpl through its @Inject constructor. It holds one
 * provider for each of the four constructor parameters. Nothing is requested from a provider until
 * get() runs, and every get() resolves all four again and returns a new upgrader, so this factory
 * never shares an instance. create() and the public constructor both only wrap the providers.
 * newInstance skips the providers for callers that already hold the values.
 */
package com.calrotro.httpsupgrade.impl;

import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl;
import com.calrotro.httpsupgrade.store.HttpsFalsePositivesDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class HttpsUpgraderImpl_Factory implements Factory<HttpsUpgraderImpl> {
  private final Provider<HttpsBloomFilterFactory> httpsBloomFilterFactoryProvider;

  private final Provider<HttpsFalsePositivesDao> httpsFalsePositivesDaoProvider;

  private final Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider;

  /**
   * Typed Provider<Object> because the constructor's realHttps parameter is declared as Kotlin
   * Any, which Java sees as Object.
   */
  private final Provider<Object> realHttpsProvider;

  public HttpsUpgraderImpl_Factory(Provider<HttpsBloomFilterFactory> httpsBloomFilterFactoryProvider, Provider<HttpsFalsePositivesDao> httpsFalsePositivesDaoProvider, Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider, Provider<Object> realHttpsProvider) {
    this.httpsBloomFilterFactoryProvider = httpsBloomFilterFactoryProvider;
    this.httpsFalsePositivesDaoProvider = httpsFalsePositivesDaoProvider;
    this.realFeatureToggleImplProvider = realFeatureToggleImplProvider;
    this.realHttpsProvider = realHttpsProvider;
  }

  @Override
  public HttpsUpgraderImpl get() {
    // The providers are read in constructor order: filter factory, DAO, toggle, then the Any
    // value. Any unscoped dependency is therefore created anew along with the upgrader.
    return newInstance(httpsBloomFilterFactoryProvider.get(), httpsFalsePositivesDaoProvider.get(), realFeatureToggleImplProvider.get(), realHttpsProvider.get());
  }

  public static HttpsUpgraderImpl_Factory create(Provider<HttpsBloomFilterFactory> httpsBloomFilterFactoryProvider, Provider<HttpsFalsePositivesDao> httpsFalsePositivesDaoProvider, Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider, Provider<Object> realHttpsProvider) {
    return new HttpsUpgraderImpl_Factory(httpsBloomFilterFactoryProvider, httpsFalsePositivesDaoProvider, realFeatureToggleImplProvider, realHttpsProvider);
  }

  /**
   * Calls the constructor directly with ready values, and get() routes through it as well.
   */
  public static HttpsUpgraderImpl newInstance(HttpsBloomFilterFactory httpsBloomFilterFactory, HttpsFalsePositivesDao httpsFalsePositivesDao, RealFeatureToggleImpl realFeatureToggleImpl, Object realHttps) {
    return new HttpsUpgraderImpl(httpsBloomFilterFactory, httpsFalsePositivesDao, realFeatureToggleImpl, realHttps);
  }
}
