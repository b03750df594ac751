/*
 * Fills the three injected fields of the favorites item factory after construction. The injector
 * holds one provider per field, and injectMembers reads each provider once per call and passes the
 * value to a matching static setter that assigns the field directly. create() only wraps the
 * providers. The static setters can also be called on their own, one field at a time, with values
 * the caller already has.
 */
package com.calrotro.widget;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.savedsites.api.SavedSitesRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector implements MembersInjector<FavoritesWidgetService.FavoritesWidgetItemFactory> {
  /**
   * Each provider here corresponds to exactly one lateinit field of the same name on the target.
   */
  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<AppWidgetThemePreferences> widgetPrefsProvider;

  public FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector(Provider<FaviconManager> faviconManagerProvider, Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<AppWidgetThemePreferences> widgetPrefsProvider) {
    this.faviconManagerProvider = faviconManagerProvider;
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.widgetPrefsProvider = widgetPrefsProvider;
  }

  public static MembersInjector<FavoritesWidgetService.FavoritesWidgetItemFactory> create(Provider<FaviconManager> faviconManagerProvider, Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<AppWidgetThemePreferences> widgetPrefsProvider) {
    return new FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector(faviconManagerProvider, savedSitesRepositoryProvider, widgetPrefsProvider);
  }

  @Override
  public void injectMembers(FavoritesWidgetService.FavoritesWidgetItemFactory instance) {
    // Fields are assigned in the order favicon manager, repository, theme preferences; if a
    // provider throws partway through, the fields after it stay unset, and reading them later
    // throws.
    injectFaviconManager(instance, faviconManagerProvider.get());
    injectSavedSitesRepository(instance, savedSitesRepositoryProvider.get());
    injectWidgetPrefs(instance, widgetPrefsProvider.get());
  }

  /**
   * Plain assignment with no check, so passing null from Java stores null and defeats the non-null
   * type in Kotlin.
   */
  public static void injectFaviconManager(FavoritesWidgetService.FavoritesWidgetItemFactory instance, FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }

  public static void injectSavedSitesRepository(FavoritesWidgetService.FavoritesWidgetItemFactory instance, SavedSitesRepository savedSitesRepository) {
    instance.savedSitesRepository = savedSitesRepository;
  }

  public static void injectWidgetPrefs(FavoritesWidgetService.FavoritesWidgetItemFactory instance, AppWidgetThemePreferences widgetPrefs) {
    instance.widgetPrefs = widgetPrefs;
  }
}
