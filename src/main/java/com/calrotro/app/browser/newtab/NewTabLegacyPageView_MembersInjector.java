/*
 * Fills the injectable fields of an already constructed NewTabLegacyPageView. injectMembers reads
 * each of the five providers once and assigns the results through the static inject methods, which
 * write straight to the view's fields. Those fields therefore cannot be private. Until
 * injectMembers has run, the fields keep whatever value the view gave them, so the view must be
 * injected before it relies on them.
 */
package com.calrotro.app.browser.newtab;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.BrowserNav;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.navigation.api.GlobalActivityStarter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewTabLegacyPageView_MembersInjector implements MembersInjector<NewTabLegacyPageView> {
  private final Provider<ViewViewModelFactory> viewModelFactoryProvider;

  private final Provider<GlobalActivityStarter> globalActivityStarterProvider;

  private final Provider<BrowserNav> browserNavProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<Pixel> pixelProvider;

  public NewTabLegacyPageView_MembersInjector(Provider<ViewViewModelFactory> viewModelFactoryProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider,
      Provider<BrowserNav> browserNavProvider, Provider<FaviconManager> faviconManagerProvider,
      Provider<Pixel> pixelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this.browserNavProvider = browserNavProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.pixelProvider = pixelProvider;
  }

  /**
   * Returns the MembersInjector interface type, so holders of the result see only injectMembers;
   * the field helpers stay reachable through the class itself.
   */
  public static MembersInjector<NewTabLegacyPageView> create(
      Provider<ViewViewModelFactory> viewModelFactoryProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider,
      Provider<BrowserNav> browserNavProvider, Provider<FaviconManager> faviconManagerProvider,
      Provider<Pixel> pixelProvider) {
    return new NewTabLegacyPageView_MembersInjector(viewModelFactoryProvider, globalActivityStarterProvider, browserNavProvider, faviconManagerProvider, pixelProvider);
  }

  @Override
  public void injectMembers(NewTabLegacyPageView instance) {
    // Fields are set in a fixed order with one provider read each. A provider that throws leaves
    // the earlier fields already written and the later ones unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    injectBrowserNav(instance, browserNavProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
    injectPixel(instance, pixelProvider.get());
  }

  /**
   * Each static helper overwrites its field unconditionally, including with null, so a single
   * dependency can be set on its own without the other four.
   */
  public static void injectViewModelFactory(NewTabLegacyPageView instance,
      ViewViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectGlobalActivityStarter(NewTabLegacyPageView instance,
      GlobalActivityStarter globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  public static void injectBrowserNav(NewTabLegacyPageView instance, BrowserNav browserNav) {
    instance.browserNav = browserNav;
  }

  public static void injectFaviconManager(NewTabLegacyPageView instance,
      FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }

  public static void injectPixel(NewTabLegacyPageView instance, Pixel pixel) {
    instance.pixel = pixel;
  }
}
