/*
 * Factory for RealNavigationHistory. It keeps one provider per constructor argument, resolves them
 * together in get(), and passes them positionally to newInstance, which calls the constructor.
 * create() is the static hook a component calls to supply the providers.
 */
package com.calrotro.history.impl;

import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.RealCurrentTimeProvider;
import com.calrotro.history.impl.remoteconfig.RealHistoryFeature;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealNavigationHistory_Factory implements Factory<RealNavigationHistory> {
  /**
   * When backed by HistoryModule's unscoped repository binding, each navigation history built here
   * gets its own repository, although the database underneath is shared.
   */
  private final Provider<HistoryRepository> historyRepositoryProvider;

  private final Provider<DuckDuckGoUrlDetectorImpl> duckDuckGoUrlDetectorImplProvider;

  /**
   * Because the concrete class is injected directly, this provider yields whatever the
   * RealCurrentTimeProvider binding supplies rather than an interface binding.
   */
  private final Provider<RealCurrentTimeProvider> realCurrentTimeProviderProvider;

  private final Provider<RealHistoryFeature> realHistoryFeatureProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RealNavigationHistory_Factory(Provider<HistoryRepository> historyRepositoryProvider, Provider<DuckDuckGoUrlDetectorImpl> duckDuckGoUrlDetectorImplProvider, Provider<RealCurrentTimeProvider> realCurrentTimeProviderProvider, Provider<RealHistoryFeature> realHistoryFeatureProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.duckDuckGoUrlDetectorImplProvider = duckDuckGoUrlDetectorImplProvider;
    this.realCurrentTimeProviderProvider = realCurrentTimeProviderProvider;
    this.realHistoryFeatureProvider = realHistoryFeatureProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RealNavigationHistory get() {
    // Providers are queried in constructor order, and if any of them throws, nothing is
    // constructed. Each successful call returns a fresh RealNavigationHistory.
    return newInstance(historyRepositoryProvider.get(), duckDuckGoUrlDetectorImplProvider.get(), realCurrentTimeProviderProvider.get(), realHistoryFeatureProvider.get(), dispatcherProviderProvider.get());
  }

  public static RealNavigationHistory_Factory create(Provider<HistoryRepository> historyRepositoryProvider, Provider<DuckDuckGoUrlDetectorImpl> duckDuckGoUrlDetectorImplProvider, Provider<RealCurrentTimeProvider> realCurrentTimeProviderProvider, Provider<RealHistoryFeature> realHistoryFeatureProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RealNavigationHistory_Factory(historyRepositoryProvider, duckDuckGoUrlDetectorImplProvider, realCurrentTimeProviderProvider, realHistoryFeatureProvider, dispatcherProviderProvider);
  }

  /**
   * Direct construction path for callers that already hold all five dependencies.
   */
  public static RealNavigationHistory newInstance(HistoryRepository historyRepository, DuckDuckGoUrlDetectorImpl duckDuckGoUrlDetectorImpl, RealCurrentTimeProvider realCurrentTimeProvider, RealHistoryFeature realHistoryFeature, DispatcherProvider dispatcherProvider) {
    return new RealNavigationHistory(historyRepository, duckDuckGoUrlDetectorImpl, realCurrentTimeProvider, realHistoryFeature, dispatcherProvider);
  }
}
