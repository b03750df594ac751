package com.calrotro.history.impl;

import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.RealCurrentTimeProvider;
import com.calrotro.history.impl.remoteconfig.RealHistoryFeature;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealNavigationHistory_Factory implements Factory<RealNavigationHistory> {
  private final Provider<HistoryRepository> provideHistoryRepositoryProvider;

  private final Provider<DuckDuckGoUrlDetectorImpl> duckDuckGoUrlDetectorImplProvider;

  private final Provider<RealCurrentTimeProvider> realCurrentTimeProviderProvider;

  private final Provider<RealHistoryFeature> realHistoryFeatureProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RealNavigationHistory_Factory(Provider<HistoryRepository> provideHistoryRepositoryProvider, Provider<DuckDuckGoUrlDetectorImpl> duckDuckGoUrlDetectorImplProvider, Provider<RealCurrentTimeProvider> realCurrentTimeProviderProvider, Provider<RealHistoryFeature> realHistoryFeatureProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.provideHistoryRepositoryProvider = provideHistoryRepositoryProvider;
    this.duckDuckGoUrlDetectorImplProvider = duckDuckGoUrlDetectorImplProvider;
    this.realCurrentTimeProviderProvider = realCurrentTimeProviderProvider;
    this.realHistoryFeatureProvider = realHistoryFeatureProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RealNavigationHistory get() {
    return newInstance(provideHistoryRepositoryProvider.get(), duckDuckGoUrlDetectorImplProvider.get(), realCurrentTimeProviderProvider.get(), realHistoryFeatureProvider.get(), dispatcherProviderProvider.get());
  }

  public static RealNavigationHistory_Factory create(Provider<HistoryRepository> provideHistoryRepositoryProvider, Provider<DuckDuckGoUrlDetectorImpl> duckDuckGoUrlDetectorImplProvider, Provider<RealCurrentTimeProvider> realCurrentTimeProviderProvider, Provider<RealHistoryFeature> realHistoryFeatureProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RealNavigationHistory_Factory(provideHistoryRepositoryProvider, duckDuckGoUrlDetectorImplProvider, realCurrentTimeProviderProvider, realHistoryFeatureProvider, dispatcherProviderProvider);
  }

  public static RealNavigationHistory newInstance(HistoryRepository provideHistoryRepository, DuckDuckGoUrlDetectorImpl duckDuckGoUrlDetectorImpl, RealCurrentTimeProvider realCurrentTimeProvider, RealHistoryFeature realHistoryFeature, DispatcherProvider dispatcherProvider) {
    return new RealNavigationHistory(provideHistoryRepository, duckDuckGoUrlDetectorImpl, realCurrentTimeProvider, realHistoryFeature, dispatcherProvider);
  }
}
