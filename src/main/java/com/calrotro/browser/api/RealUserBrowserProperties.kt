/*
 * Implements UserBrowserProperties from seven sources: theming preferences, saved sites, install
 * preferences, widget capabilities, the email manager, the search-count DAO and the days-used
 * repository. None is declared val or var, so none is kept after construction.
 */
package com.calrotro.browser.api

import com.calrotro.app.email.AppEmailManager
import com.calrotro.app.global.install.AppInstallSharedPreferences
import com.calrotro.app.usage.app.AppDaysUsedRepository
import com.calrotro.app.usage.search.SearchCountDao
import com.calrotro.app.widget.ui.WidgetCapabilities
import com.calrotro.common.ui.store.ThemingSharedPreferences
import com.calrotro.savedsites.api.SavedSitesRepository

class RealUserBrowserProperties(
    themingSharedPreferences: ThemingSharedPreferences,
    savedSitesRepository: SavedSitesRepository,
    appInstallSharedPreferences: AppInstallSharedPreferences,
    widgetCapabilities: WidgetCapabilities,
    appEmailManager: AppEmailManager,
    searchCountDao: SearchCountDao,
    appDaysUsedRepository: AppDaysUsedRepository,
) : UserBrowserProperties
