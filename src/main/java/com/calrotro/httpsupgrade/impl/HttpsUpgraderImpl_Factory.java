package com.calrotro.httpsupgrade.impl;

import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl;
import com.calrotro.httpsupgrade.store.HttpsFalsePositivesDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class HttpsUpgraderImpl_Factory implements Factory<HttpsUpgraderImpl> {
  private final Provider<HttpsBloomFilterFactory> provideHttpsBloomFilterFactoryProvider;

  private final Provider<HttpsFalsePositivesDao> providesHttpsFalsePositivesDaoProvider;

  private final Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider;

  private final Provider<Object> realHttpsProvider;

  public HttpsUpgraderImpl_Factory(Provider<HttpsBloomFilterFactory> provideHttpsBloomFilterFactoryProvider, Provider<HttpsFalsePositivesDao> providesHttpsFalsePositivesDaoProvider, Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider, Provider<Object> realHttpsProvider) {
    this.provideHttpsBloomFilterFactoryProvider = provideHttpsBloomFilterFactoryProvider;
    this.providesHttpsFalsePositivesDaoProvider = providesHttpsFalsePositivesDaoProvider;
    this.realFeatureToggleImplProvider = realFeatureToggleImplProvider;
    this.realHttpsProvider = realHttpsProvider;
  }

  @Override
  public HttpsUpgraderImpl get() {
    return newInstance(provideHttpsBloomFilterFactoryProvider.get(), providesHttpsFalsePositivesDaoProvider.get(), realFeatureToggleImplProvider.get(), realHttpsProvider.get());
  }

  public static HttpsUpgraderImpl_Factory create(Provider<HttpsBloomFilterFactory> provideHttpsBloomFilterFactoryProvider, Provider<HttpsFalsePositivesDao> providesHttpsFalsePositivesDaoProvider, Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider, Provider<Object> realHttpsProvider) {
    return new HttpsUpgraderImpl_Factory(provideHttpsBloomFilterFactoryProvider, providesHttpsFalsePositivesDaoProvider, realFeatureToggleImplProvider, realHttpsProvider);
  }

  public static HttpsUpgraderImpl newInstance(HttpsBloomFilterFactory provideHttpsBloomFilterFactory, HttpsFalsePositivesDao providesHttpsFalsePositivesDao, RealFeatureToggleImpl realFeatureToggleImpl, Object realHttps) {
    return new HttpsUpgraderImpl(provideHttpsBloomFilterFactory, providesHttpsFalsePositivesDao, realFeatureToggleImpl, realHttps);
  }
}
