/*
 * Declares the app's Room database as 26 abstract DAO accessors, which are the only way callers
 * reach its persistence. AppDatabase_Impl in this document overrides every accessor with a DAO
 * that is created on first use, bound to the database instance and cached. Repeated calls on one
 * database therefore return the same DAO object, and all DAOs work through that one database.
 */
package com.calrotro.app.global.db

import androidx.room.RoomDatabase
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao
import com.calrotro.app.browser.pageloadpixel.PageLoadedPixelDao
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedPixelDao
import com.calrotro.app.browser.rating.db.AppEnjoymentDao
import com.calrotro.app.cta.db.DismissedCtaDao
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao
import com.calrotro.app.global.events.db.UserEventsDao
import com.calrotro.app.location.data.LocationPermissionsDao
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.onboarding.store.UserStageDao
import com.calrotro.app.privacy.db.NetworkLeaderboardDao
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.app.privacy.db.UserAllowListDao
import com.calrotro.app.statistics.store.PendingPixelDao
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

/**
 * Abstract because RoomDatabase leaves open-helper creation, invalidation tracking and table
 * clearing to a subclass, and AppDatabase_Impl supplies them along with the accessors.
 */
abstract class AppDatabase : RoomDatabase() {
    /**
     * Accessors are in alphabetical order, matching the field order and the converter map in
     * AppDatabase_Impl. Adding one here requires a concrete override there, because that class is
     * final and not abstract, and a matching converter-map entry keeps the two lists aligned.
     */
    abstract fun appDaysUsedDao(): AppDaysUsedDao
    abstract fun appEnjoymentDao(): AppEnjoymentDao
    abstract fun authCookiesAllowedDomainsDao(): AuthCookiesAllowedDomainsDao
    abstract fun dismissedCtaDao(): DismissedCtaDao
    abstract fun fireproofWebsiteDao(): FireproofWebsiteDao
    abstract fun locationPermissionsDao(): LocationPermissionsDao
    abstract fun networkLeaderboardDao(): NetworkLeaderboardDao
    abstract fun notificationDao(): NotificationDao
    abstract fun pageLoadedPixelDao(): PageLoadedPixelDao
    abstract fun pagePaintedPixelDao(): PagePaintedPixelDao
    abstract fun pendingPixelDao(): PendingPixelDao
    abstract fun privacyProtectionCountDao(): PrivacyProtectionCountDao
    abstract fun savedSitesEntitiesDao(): SavedSitesEntitiesDao
    abstract fun savedSitesRelationsDao(): SavedSitesRelationsDao
    abstract fun searchCountDao(): SearchCountDao
    abstract fun surveyDao(): SurveyDao
    abstract fun tabsDao(): TabsDao
    abstract fun tdsCnameEntityDao(): TdsCnameEntityDao
    abstract fun tdsDomainEntityDao(): TdsDomainEntityDao
    abstract fun tdsEntityDao(): TdsEntityDao
    abstract fun tdsMetadataDao(): TdsMetadataDao
    abstract fun tdsTrackerDao(): TdsTrackerDao
    abstract fun userAllowListDao(): UserAllowListDao
    abstract fun userEventsDao(): UserEventsDao
    abstract fun userStageDao(): UserStageDao
    abstract fun webTrackersBlockedDao(): WebTrackersBlockedDao
}
