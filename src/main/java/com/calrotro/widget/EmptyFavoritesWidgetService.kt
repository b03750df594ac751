/*
 * Nests an item factory class whose repository field is assigned by injection after construction,
 * so reading it before then throws.
 */
package com.calrotro.widget

import com.calrotro.savedsites.api.SavedSitesRepository
import javax.inject.Inject

interface EmptyFavoritesWidgetService {
    class EmptyFavoritesWidgetItemFactory {
        @Inject
        lateinit var savedSitesRepository: SavedSitesRepository
    }
}
