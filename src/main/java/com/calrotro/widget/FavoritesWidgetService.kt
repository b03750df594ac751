/*
 * Nests an item factory class with three lateinit fields (favicon manager, saved sites repository
 * and widget theme preferences) that are filled by injection after construction; reading any of
 * them before then throws.
 */
package com.calrotro.widget

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.savedsites.api.SavedSitesRepository
import javax.inject.Inject

interface FavoritesWidgetService {
    class FavoritesWidgetItemFactory {
        @Inject
        lateinit var faviconManager: FaviconManager

        @Inject
        lateinit var savedSitesRepository: SavedSitesRepository

        @Inject
        lateinit var widgetPrefs: AppWidgetThemePreferences
    }
}
