/*
 * Supplies a UserBrowserProperties to the dependency graph by passing seven collaborators to
 * DevicePropertiesModule's provider method. Each collaborator arrives as a javax.inject Provider
 * held in a field. get() resolves all seven in a fixed order at call time and passes them to the
 * static providesUserBrowserProperties. That method reaches the Kotlin object through INSTANCE and
 * rejects a null result. create() is a static alias for the constructor, so generated components
 * can build the factory without calling new. The factory keeps no result, so every get() calls the
 * module method again.
 */
package com.calrotro.app.di;

import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.search.SearchCountDao;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import com.calrotro.browser.api.UserBrowserProperties;
import com.calrotro.common.ui.store.ThemingSharedPreferences;
import com.calrotro.savedsites.api.SavedSitesRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DevicePropertiesModule_ProvidesUserBrowserPropertiesFactory implements Factory<UserBrowserProperties> {
  /**
   * None of the seven Provider fields is touched until get() runs, so building the factory never
   * creates a collaborator.
   */
  private final Provider<ThemingSharedPreferences> themingSharedPreferencesProvider;

  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

  private final Provider<WidgetCapabilities> widgetCapabilitiesProvider;

  private final Provider<AppEmailManager> appEmailManagerProvider;

  private final Provider<SearchCountDao> searchCountDaoProvider;

  private final Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

  /**
   * Stores each Provider unchanged. The parameter order must match create() and the order get()
   * uses, because all seven are passed by position.
   */
  public DevicePropertiesModule_ProvidesUserBrowserPropertiesFactory(Provider<ThemingSharedPreferences> themingSharedPreferencesProvider, Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider, Provider<WidgetCapabilities> widgetCapabilitiesProvider, Provider<AppEmailManager> appEmailManagerProvider, Provider<SearchCountDao> searchCountDaoProvider, Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider) {
    this.themingSharedPreferencesProvider = themingSharedPreferencesProvider;
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.appInstallSharedPreferencesProvider = appInstallSharedPreferencesProvider;
    this.widgetCapabilitiesProvider = widgetCapabilitiesProvider;
    this.appEmailManagerProvider = appEmailManagerProvider;
    this.searchCountDaoProvider = searchCountDaoProvider;
    this.appDaysUsedRepositoryProvider = appDaysUsedRepositoryProvider;
  }

  @Override
  public UserBrowserProperties get() {
    // Calls each provider's get() left to right, so one call can construct up to seven objects
    // before the module method runs. An exception from any provider ends the call before the
    // module is reached.
    return providesUserBrowserProperties(themingSharedPreferencesProvider.get(), savedSitesRepositoryProvider.get(), appInstallSharedPreferencesProvider.get(), widgetCapabilitiesProvider.get(), appEmailManagerProvider.get(), searchCountDaoProvider.get(), appDaysUsedRepositoryProvider.get());
  }

  public static DevicePropertiesModule_ProvidesUserBrowserPropertiesFactory create(Provider<ThemingSharedPreferences> themingSharedPreferencesProvider, Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider, Provider<WidgetCapabilities> widgetCapabilitiesProvider, Provider<AppEmailManager> appEmailManagerProvider, Provider<SearchCountDao> searchCountDaoProvider, Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider) {
    return new DevicePropertiesModule_ProvidesUserBrowserPropertiesFactory(themingSharedPreferencesProvider, savedSitesRepositoryProvider, appInstallSharedPreferencesProvider, widgetCapabilitiesProvider, appEmailManagerProvider, searchCountDaoProvider, appDaysUsedRepositoryProvider);
  }

  public static UserBrowserProperties providesUserBrowserProperties(ThemingSharedPreferences themingSharedPreferences, SavedSitesRepository savedSitesRepository, AppInstallSharedPreferences appInstallSharedPreferences, WidgetCapabilities widgetCapabilities, AppEmailManager appEmailManager, SearchCountDao searchCountDao, AppDaysUsedRepository appDaysUsedRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // of this method, get() included, can treat the result as non-null.
    return Preconditions.checkNotNullFromProvides(DevicePropertiesModule.INSTANCE.providesUserBrowserProperties(themingSharedPreferences, savedSitesRepository, appInstallSharedPreferences, widgetCapabilities, appEmailManager, searchCountDao, appDaysUsedRepository));
  }
}
