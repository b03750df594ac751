/*
 * A Dagger MembersInjector that fills the @Inject fields of PrivacyDashboardHybridActivity. It
 * holds one Provider for each of ten values: three handed on to DaggerActivity_MembersInjector and
 * DuckDuckGoActivity_MembersInjector, and seven for the activity's own fields. Each injectMembers
 * call resolves every Provider once and assigns the results. It hands the first three to those
 * other injectors and sets the rest through this class's static inject methods.
 */
package com.calrotro.privacy.dashboard.impl.ui;

import androidx.lifecycle.ViewModelProvider;
import com.calrotro.app.brokensite.AppBrokenSiteNav;
import com.calrotro.app.browser.navigation.AppBrowserNav;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.autoconsent.impl.AutoconsentNavImpl;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.BrowserAppTheme;
import com.calrotro.common.ui.store.ThemingDataStore;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class PrivacyDashboardHybridActivity_MembersInjector implements MembersInjector<PrivacyDashboardHybridActivity> {
  /**
   * This map from class to AndroidInjector.Factory is passed to DaggerActivity_MembersInjector
   * rather than assigned here.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  /**
   * This Provider and the next feed DuckDuckGoActivity_MembersInjector, not fields declared in
   * PrivacyDashboardHybridActivity.
   */
  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  /**
   * From here on there is one Provider per lateinit field of PrivacyDashboardHybridActivity, each
   * named after its field.
   */
  private final Provider<BrowserAppTheme> appThemeProvider;

  private final Provider<AutoconsentNavImpl> autoconsentNavProvider;

  private final Provider<AppBrokenSiteNav> brokenSiteNavProvider;

  private final Provider<AppBrowserNav> browserNavProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<BrowserPrivacyDashboardRendererFactory> rendererFactoryProvider;

  private final Provider<TabDataRepository> repositoryProvider;

  /**
   * Only stores the ten Providers. No dependency is resolved until injectMembers runs, so
   * constructing an injector creates no dependencies.
   */
  public PrivacyDashboardHybridActivity_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<BrowserAppTheme> appThemeProvider, Provider<AutoconsentNavImpl> autoconsentNavProvider, Provider<AppBrokenSiteNav> brokenSiteNavProvider, Provider<AppBrowserNav> browserNavProvider, Provider<Pixel> pixelProvider, Provider<BrowserPrivacyDashboardRendererFactory> rendererFactoryProvider, Provider<TabDataRepository> repositoryProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appThemeProvider = appThemeProvider;
    this.autoconsentNavProvider = autoconsentNavProvider;
    this.brokenSiteNavProvider = brokenSiteNavProvider;
    this.browserNavProvider = browserNavProvider;
    this.pixelProvider = pixelProvider;
    this.rendererFactoryProvider = rendererFactoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * A static factory that returns the injector typed as MembersInjector. Its arguments follow the
   * same order as the constructor's.
   */
  public static MembersInjector<PrivacyDashboardHybridActivity> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<BrowserAppTheme> appThemeProvider, Provider<AutoconsentNavImpl> autoconsentNavProvider, Provider<AppBrokenSiteNav> brokenSiteNavProvider, Provider<AppBrowserNav> browserNavProvider, Provider<Pixel> pixelProvider, Provider<BrowserPrivacyDashboardRendererFactory> rendererFactoryProvider, Provider<TabDataRepository> repositoryProvider) {
    return new PrivacyDashboardHybridActivity_MembersInjector(injectorFactoryMapProvider, themingDataStoreProvider, viewModelFactoryProvider, appThemeProvider, autoconsentNavProvider, brokenSiteNavProvider, browserNavProvider, pixelProvider, rendererFactoryProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(PrivacyDashboardHybridActivity instance) {
    // Each Provider.get runs at this point. If building any dependency throws, injection stops
    // there and every later field stays unset, so reading one then throws
    // UninitializedPropertyAccessException.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The activity's own fields start here. Each assignment replaces whatever the field held, so a
    // second injectMembers call resolves all seven again and overwrites them.
    injectAppTheme(instance, appThemeProvider.get());
    injectAutoconsentNav(instance, autoconsentNavProvider.get());
    injectBrokenSiteNav(instance, brokenSiteNavProvider.get());
    injectBrowserNav(instance, browserNavProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectRendererFactory(instance, rendererFactoryProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Each static inject method assigns exactly one field, and it can be called alone to set that
   * dependency without resolving the others.
   */
  public static void injectAppTheme(PrivacyDashboardHybridActivity instance, BrowserAppTheme appTheme) {
    instance.appTheme = appTheme;
  }

  public static void injectAutoconsentNav(PrivacyDashboardHybridActivity instance, AutoconsentNavImpl autoconsentNav) {
    instance.autoconsentNav = autoconsentNav;
  }

  public static void injectBrokenSiteNav(PrivacyDashboardHybridActivity instance, AppBrokenSiteNav brokenSiteNav) {
    instance.brokenSiteNav = brokenSiteNav;
  }

  public static void injectBrowserNav(PrivacyDashboardHybridActivity instance, AppBrowserNav browserNav) {
    instance.browserNav = browserNav;
  }

  public static void injectPixel(PrivacyDashboardHybridActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectRendererFactory(PrivacyDashboardHybridActivity instance, BrowserPrivacyDashboardRendererFactory rendererFactory) {
    instance.rendererFactory = rendererFactory;
  }

  /**
   * Repository is the last field set, so it is assigned only if every earlier Provider succeeded.
   */
  public static void injectRepository(PrivacyDashboardHybridActivity instance, TabDataRepository repository) {
    instance.repository = repository;
  }
}
