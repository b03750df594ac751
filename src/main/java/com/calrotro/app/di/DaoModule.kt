/*
 * An object module that exposes each DAO by calling the matching accessor on AppDatabase, so every
 * DAO here comes from that one database. No method carries a scope annotation, so each request
 * runs the accessor again. Whether that returns the same DAO object is up to AppDatabase. Bindings
 * are matched by return type, so the varied method names matter only to the factories that call
 * them; for example, allowedDomainsDao is called by DaoModule_AllowedDomainsDaoFactory.
 */
package com.calrotro.app.di

import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao
import com.calrotro.app.cta.db.DismissedCtaDao
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.global.events.db.UserEventsDao
import com.calrotro.app.location.data.LocationPermissionsDao
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.onboarding.store.UserStageDao
import com.calrotro.app.privacy.db.NetworkLeaderboardDao
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.app.privacy.db.UserAllowListDao
import com.calrotro.app.survey.db.SurveyDao
import com.calrotro.app.tabs.db.TabsDao
import com.calrotro.app.trackerdetection.db.TdsCnameEntityDao
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao
import com.calrotro.app.trackerdetection.db.TdsEntityDao
import com.calrotro.app.trackerdetection.db.TdsMetadataDao
import com.calrotro.app.trackerdetection.db.TdsTrackerDao
import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao
import com.calrotro.app.usage.app.AppDaysUsedDao
import com.calrotro.app.usage.search.SearchCountDao
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao
import dagger.Module
import dagger.Provides

@Module
object DaoModule {
    /**
     * Every method takes AppDatabase, so each DAO request first resolves the database binding.
     */
    @Provides
    fun allowedDomainsDao(database: AppDatabase): AuthCookiesAllowedDomainsDao = database.authCookiesAllowedDomainsDao()

    @Provides
    fun appDaysUsedDao(database: AppDatabase): AppDaysUsedDao = database.appDaysUsedDao()

    @Provides
    fun dismissedCtaDao(database: AppDatabase): DismissedCtaDao = database.dismissedCtaDao()

    @Provides
    fun fireproofWebsiteDao(database: AppDatabase): FireproofWebsiteDao = database.fireproofWebsiteDao()

    @Provides
    fun locationPermissionsDao(database: AppDatabase): LocationPermissionsDao = database.locationPermissionsDao()

    /**
     * Named notification without the dao suffix. Renaming it changes the name of the factory that
     * calls it, but not the binding, which is keyed on NotificationDao.
     */
    @Provides
    fun notification(database: AppDatabase): NotificationDao = database.notificationDao()

    @Provides
    fun privacyProtectionCounts(database: AppDatabase): PrivacyProtectionCountDao = database.privacyProtectionCountDao()

    @Provides
    fun providesNetworkLeaderboardDao(database: AppDatabase): NetworkLeaderboardDao = database.networkLeaderboardDao()

    @Provides
    fun providesTabsDao(database: AppDatabase): TabsDao = database.tabsDao()

    @Provides
    fun providesTdsCnameEntityDao(database: AppDatabase): TdsCnameEntityDao = database.tdsCnameEntityDao()

    @Provides
    fun providesTdsDomainEntityDao(database: AppDatabase): TdsDomainEntityDao = database.tdsDomainEntityDao()

    @Provides
    fun providesTdsEntityDao(database: AppDatabase): TdsEntityDao = database.tdsEntityDao()

    @Provides
    fun providesTdsTrackDao(database: AppDatabase): TdsTrackerDao = database.tdsTrackerDao()

    /**
     * Consumers ask for UserAllowListDao by type, whatever this method is called.
     */
    @Provides
    fun providesUserAllowList(database: AppDatabase): UserAllowListDao = database.userAllowListDao()

    @Provides
    fun searchCountDao(database: AppDatabase): SearchCountDao = database.searchCountDao()

    @Provides
    fun surveyDao(database: AppDatabase): SurveyDao = database.surveyDao()

    /**
     * The saved-sites entity and relation DAOs also come from AppDatabase, even though their types
     * live in the savedsites store package.
     */
    @Provides
    fun syncEntitiesDao(database: AppDatabase): SavedSitesEntitiesDao = database.savedSitesEntitiesDao()

    @Provides
    fun syncRelationsDao(database: AppDatabase): SavedSitesRelationsDao = database.savedSitesRelationsDao()

    /**
     * Supplies TdsMetadataDao. Among the tds accessors, this is the one not named after its
     * entity.
     */
    @Provides
    fun tdsDao(database: AppDatabase): TdsMetadataDao = database.tdsMetadataDao()

    @Provides
    fun userEventsDao(database: AppDatabase): UserEventsDao = database.userEventsDao()

    @Provides
    fun userStageDao(database: AppDatabase): UserStageDao = database.userStageDao()

    @Provides
    fun webTrackersBlockedDao(database: AppDatabase): WebTrackersBlockedDao = database.webTrackersBlockedDao()
}
