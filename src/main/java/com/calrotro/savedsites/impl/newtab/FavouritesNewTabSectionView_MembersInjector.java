/*
 * Fills the three injected fields of FavouritesNewTabSectionView after the view has been
 * constructed. injectMembers reads each provider once and writes the browser navigation, the
 * favicon manager and the ViewModel factory, in that order, through static setters that assign the
 * fields directly.
 */
package com.calrotro.savedsites.impl.newtab;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.navigation.AppBrowserNav;
import com.calrotro.common.utils.ViewViewModelFactory;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FavouritesNewTabSectionView_MembersInjector implements MembersInjector<FavouritesNewTabSectionView> {
  private final Provider<AppBrowserNav> browserNavProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<ViewViewModelFactory> viewModelFactoryProvider;

  public FavouritesNewTabSectionView_MembersInjector(Provider<AppBrowserNav> browserNavProvider, Provider<FaviconManager> faviconManagerProvider, Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    this.browserNavProvider = browserNavProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FavouritesNewTabSectionView> create(Provider<AppBrowserNav> browserNavProvider, Provider<FaviconManager> faviconManagerProvider, Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    return new FavouritesNewTabSectionView_MembersInjector(browserNavProvider, faviconManagerProvider, viewModelFactoryProvider);
  }

  /**
   * This must run before the view reads any of its lateinit fields. Calling it again replaces all
   * three fields with values read from the providers again.
   */
  @Override
  public void injectMembers(FavouritesNewTabSectionView instance) {
    injectBrowserNav(instance, browserNavProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The static setters let a component assign one field from a value it has already resolved. They
   * work only because the view exposes these fields as non-private lateinit vars.
   */
  public static void injectBrowserNav(FavouritesNewTabSectionView instance, AppBrowserNav browserNav) {
    instance.browserNav = browserNav;
  }

  public static void injectFaviconManager(FavouritesNewTabSectionView instance, FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }

  public static void injectViewModelFactory(FavouritesNewTabSectionView instance, ViewViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
