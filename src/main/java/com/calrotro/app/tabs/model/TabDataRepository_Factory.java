package com.calrotro.app.tabs.model;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.global.model.SiteFactoryImpl;
import com.calrotro.app.tabs.db.TabsDao;
import com.calrotro.app.tabs.store.TabSwitcherPrefsDataStore;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger factory for TabDataRepository. It stores one provider for each of the seven constructor
 * dependencies, and each get resolves them all, from tabsDaoProvider to
 * dispatcherProviderProvider, and builds a new repository through newInstance. Because providers
 * rather than values are held, every dependency is looked up at build time and follows its own
 * provider's scoping, so two repositories may or may not share a dependency. The static create and
 * newInstance repeat the constructor and get for callers holding providers or resolved values.
 */
public final class TabDataRepository_Factory implements Factory<TabDataRepository> {
  /**
   * One provider per repository parameter, declared in the same order as the TabDataRepository
   * constructor; all are final and never reassigned.
   */
  private final Provider<TabsDao> tabsDaoProvider;

  private final Provider<SiteFactoryImpl> siteFactoryImplProvider;

  private final Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<TabSwitcherPrefsDataStore> tabSwitcherPrefsDataStoreProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public TabDataRepository_Factory(Provider<TabsDao> tabsDaoProvider, Provider<SiteFactoryImpl> siteFactoryImplProvider, Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider, Provider<FaviconManager> faviconManagerProvider, Provider<TabSwitcherPrefsDataStore> tabSwitcherPrefsDataStoreProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.tabsDaoProvider = tabsDaoProvider;
    this.siteFactoryImplProvider = siteFactoryImplProvider;
    this.webViewPreviewPersisterProvider = webViewPreviewPersisterProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.tabSwitcherPrefsDataStoreProvider = tabSwitcherPrefsDataStoreProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public TabDataRepository get() {
    // Arguments are evaluated left to right, so tabsDaoProvider is resolved first and
    // dispatcherProviderProvider last. If one provider throws, the rest are skipped and no
    // repository exists. Each successful call returns a new TabDataRepository, even when every
    // provider hands back the same objects.
    return newInstance(tabsDaoProvider.get(), siteFactoryImplProvider.get(), webViewPreviewPersisterProvider.get(), faviconManagerProvider.get(), tabSwitcherPrefsDataStoreProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Static twin of the constructor, taking the same seven providers in the same order.
   */
  public static TabDataRepository_Factory create(Provider<TabsDao> tabsDaoProvider, Provider<SiteFactoryImpl> siteFactoryImplProvider, Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider, Provider<FaviconManager> faviconManagerProvider, Provider<TabSwitcherPrefsDataStore> tabSwitcherPrefsDataStoreProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new TabDataRepository_Factory(tabsDaoProvider, siteFactoryImplProvider, webViewPreviewPersisterProvider, faviconManagerProvider, tabSwitcherPrefsDataStoreProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  /**
   * Builds a repository straight from resolved values. The arguments are positional, so their
   * order must match the TabDataRepository constructor: scope before dispatcher provider, unlike
   * TabsDbSanitizer.
   */
  public static TabDataRepository newInstance(TabsDao tabsDao, SiteFactoryImpl siteFactoryImpl, WebViewPreviewPersister webViewPreviewPersister, FaviconManager faviconManager, TabSwitcherPrefsDataStore tabSwitcherPrefsDataStore, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new TabDataRepository(tabsDao, siteFactoryImpl, webViewPreviewPersister, faviconManager, tabSwitcherPrefsDataStore, applicationCoroutineScope, dispatcherProvider);
  }
}
