/*
 * Assigns FocusedLegacyView's five injected fields. The constructor keeps one provider per field,
 * and injectMembers resolves each provider and routes its value through that field's static
 * setter. The static setters can also be called alone, to set one field without reading the other
 * providers.
 */
package com.calrotro.app.browser.newtab;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.navigation.AppBrowserNav;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.ViewViewModelFactory;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FocusedLegacyView_MembersInjector implements MembersInjector<FocusedLegacyView> {
  private final Provider<AppBrowserNav> browserNavProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  /**
   * Provider<Object> mirrors the field's Kotlin type Any.
   */
  private final Provider<Object> gridViewColumnCalculatorProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<ViewViewModelFactory> viewModelFactoryProvider;

  public FocusedLegacyView_MembersInjector(Provider<AppBrowserNav> browserNavProvider, Provider<FaviconManager> faviconManagerProvider, Provider<Object> gridViewColumnCalculatorProvider, Provider<Pixel> pixelProvider, Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    this.browserNavProvider = browserNavProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.gridViewColumnCalculatorProvider = gridViewColumnCalculatorProvider;
    this.pixelProvider = pixelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<FocusedLegacyView> create(Provider<AppBrowserNav> browserNavProvider, Provider<FaviconManager> faviconManagerProvider, Provider<Object> gridViewColumnCalculatorProvider, Provider<Pixel> pixelProvider, Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    return new FocusedLegacyView_MembersInjector(browserNavProvider, faviconManagerProvider, gridViewColumnCalculatorProvider, pixelProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FocusedLegacyView instance) {
    injectBrowserNav(instance, browserNavProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
    injectGridViewColumnCalculator(instance, gridViewColumnCalculatorProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes straight to the Kotlin field; a public lateinit property exposes its backing field to
   * Java.
   */
  public static void injectBrowserNav(FocusedLegacyView instance, AppBrowserNav browserNav) {
    instance.browserNav = browserNav;
  }

  public static void injectFaviconManager(FocusedLegacyView instance, FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }

  /**
   * Takes any Object, so nothing here checks the value's real type.
   */
  public static void injectGridViewColumnCalculator(FocusedLegacyView instance, Object gridViewColumnCalculator) {
    instance.gridViewColumnCalculator = gridViewColumnCalculator;
  }

  public static void injectPixel(FocusedLegacyView instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectViewModelFactory(FocusedLegacyView instance, ViewViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
