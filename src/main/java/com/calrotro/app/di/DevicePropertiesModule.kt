/*
 * Declares how two property interfaces are built. AppProperties comes from the Context, variant
 * manager, Play Store utilities and statistics preferences. UserBrowserProperties comes from
 * theming, saved sites, install, widget, email, search count and app-usage sources. Neither method
 * has a scope annotation, so each injection creates a new Real implementation.
 */
package com.calrotro.app.di

import android.content.Context
import com.calrotro.app.email.AppEmailManager
import com.calrotro.app.global.install.AppInstallSharedPreferences
import com.calrotro.app.statistics.store.StatisticsSharedPreferences
import com.calrotro.app.usage.app.AppDaysUsedRepository
import com.calrotro.app.usage.search.SearchCountDao
import com.calrotro.app.widget.ui.WidgetCapabilities
import com.calrotro.browser.api.AppProperties
import com.calrotro.browser.api.RealAppProperties
import com.calrotro.browser.api.RealUserBrowserProperties
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.ui.store.ThemingSharedPreferences
import com.calrotro.common.utils.playstore.PlayStoreAndroidUtils
import com.calrotro.experiments.impl.VariantManagerImpl
import com.calrotro.savedsites.api.SavedSitesRepository
import dagger.Module
import dagger.Provides

@Module
object DevicePropertiesModule {
    /**
     * Only forwards its four arguments to RealAppProperties in the same order. Any use of the
     * variant manager or statistics preferences is left to that class.
     */
    @Provides
    fun providesAppProperties(
        context: Context,
        variantManagerImpl: VariantManagerImpl,
        playStoreAndroidUtils: PlayStoreAndroidUtils,
        statisticsSharedPreferences: StatisticsSharedPreferences,
    ): AppProperties = RealAppProperties(context, variantManagerImpl, playStoreAndroidUtils, statisticsSharedPreferences)

    /**
     * Seven collaborators are passed positionally to RealUserBrowserProperties, so the argument
     * order here must match that constructor's parameter list.
     */
    @Provides
    fun providesUserBrowserProperties(
        themingSharedPreferences: ThemingSharedPreferences,
        savedSitesRepository: SavedSitesRepository,
        appInstallSharedPreferences: AppInstallSharedPreferences,
        widgetCapabilities: WidgetCapabilities,
        appEmailManager: AppEmailManager,
        searchCountDao: SearchCountDao,
        appDaysUsedRepository: AppDaysUsedRepository,
    ): UserBrowserProperties = RealUserBrowserProperties(themingSharedPreferences, savedSitesRepository, appInstallSharedPreferences, widgetCapabilities, appEmailManager, searchCountDao, appDaysUsedRepository)
}
