/*
 * Dagger factory for TabSwitcherViewModel. It keeps one provider per constructor dependency, and
 * on each get it resolves all six in constructor order and builds a new view model through
 * newInstance. Holding providers rather than values defers every lookup to build time, so each
 * dependency follows its provider's own scoping. The static create and newInstance mirror the
 * constructor and get for callers that hold providers or resolved values.
 */
package com.calrotro.app.tabs.ui;

import com.calrotro.adclick.impl.DuckDuckGoAdClickManager;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TabSwitcherViewModel_Factory implements Factory<TabSwitcherViewModel> {
  /**
   * Six final providers, declared in the TabSwitcherViewModel constructor order and set once, so a
   * factory always serves the same ones.
   */
  private final Provider<TabDataRepository> tabDataRepositoryProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider;

  public TabSwitcherViewModel_Factory(Provider<TabDataRepository> tabDataRepositoryProvider, Provider<WebViewSessionStorage> webViewSessionStorageProvider, Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider) {
    this.tabDataRepositoryProvider = tabDataRepositoryProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.duckDuckGoAdClickManagerProvider = duckDuckGoAdClickManagerProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.statisticsSharedPreferencesProvider = statisticsSharedPreferencesProvider;
  }

  @Override
  public TabSwitcherViewModel get() {
    // Resolved left to right, from tabDataRepositoryProvider to
    // statisticsSharedPreferencesProvider. A provider that throws stops the ones after it and no
    // view model is made; otherwise each call returns a new TabSwitcherViewModel.
    return newInstance(tabDataRepositoryProvider.get(), webViewSessionStorageProvider.get(), duckDuckGoAdClickManagerProvider.get(), dispatcherProviderProvider.get(), rxBasedPixelProvider.get(), statisticsSharedPreferencesProvider.get());
  }

  /**
   * Static twin of the constructor, taking the same six providers in order.
   */
  public static TabSwitcherViewModel_Factory create(Provider<TabDataRepository> tabDataRepositoryProvider, Provider<WebViewSessionStorage> webViewSessionStorageProvider, Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider) {
    return new TabSwitcherViewModel_Factory(tabDataRepositoryProvider, webViewSessionStorageProvider, duckDuckGoAdClickManagerProvider, dispatcherProviderProvider, rxBasedPixelProvider, statisticsSharedPreferencesProvider);
  }

  /**
   * Positional arguments that must follow the TabSwitcherViewModel constructor; this is for
   * callers that already hold resolved values.
   */
  public static TabSwitcherViewModel newInstance(TabDataRepository tabDataRepository, WebViewSessionStorage webViewSessionStorage, DuckDuckGoAdClickManager duckDuckGoAdClickManager, DispatcherProvider dispatcherProvider, RxBasedPixel rxBasedPixel, StatisticsSharedPreferences statisticsSharedPreferences) {
    return new TabSwitcherViewModel(tabDataRepository, webViewSessionStorage, duckDuckGoAdClickManager, dispatcherProvider, rxBasedPixel, statisticsSharedPreferences);
  }
}
