/*
 * Wires the privacy config storage layer into the Dagger graph: one Room database file and one
 * config repository per AppScope, plus per-feature repositories and data stores that are built
 * fresh on each request. Every feature repository except the toggles one receives the shared
 * database along with the app coroutine scope, the dispatcher source and the main-process flag, so
 * they all read the same stored tables. The GPC repository also takes a GpcDataStore built from
 * the Context, and the toggles repository wraps a toggles data store in the same way. The module
 * is a Kotlin object, so its provider methods are reached through its single INSTANCE.
 */
package com.calrotro.privacy.config.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.PrivacyConfigRepository
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesDataStore
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.RealPrivacyConfigRepository
import com.calrotro.privacy.config.store.RealPrivacyFeatureTogglesDataStore
import com.calrotro.privacy.config.store.RealPrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.amplinks.AmpLinksRepository
import com.calrotro.privacy.config.store.features.amplinks.RealAmpLinksRepository
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingRepository
import com.calrotro.privacy.config.store.features.contentblocking.RealContentBlockingRepository
import com.calrotro.privacy.config.store.features.drm.DrmRepository
import com.calrotro.privacy.config.store.features.drm.RealDrmRepository
import com.calrotro.privacy.config.store.features.gpc.GpcDataStore
import com.calrotro.privacy.config.store.features.gpc.GpcRepository
import com.calrotro.privacy.config.store.features.gpc.RealGpcDataStore
import com.calrotro.privacy.config.store.features.gpc.RealGpcRepository
import com.calrotro.privacy.config.store.features.https.HttpsRepository
import com.calrotro.privacy.config.store.features.https.RealHttpsRepository
import com.calrotro.privacy.config.store.features.trackerallowlist.RealTrackerAllowlistRepository
import com.calrotro.privacy.config.store.features.trackerallowlist.TrackerAllowlistRepository
import com.calrotro.privacy.config.store.features.trackingparameters.RealTrackingParametersRepository
import com.calrotro.privacy.config.store.features.trackingparameters.TrackingParametersRepository
import com.calrotro.privacy.config.store.features.unprotectedtemporary.RealUnprotectedTemporaryRepository
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryRepository
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
object DatabaseModule {
    /**
     * Unscoped, so each injection point gets its own AmpLinks repository. All of them share the
     * single database, and isMainProcess is whatever Boolean the graph binds.
     */
    @Provides
    fun provideAmpLinksRepository(
        database: PrivacyConfigDatabase,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): AmpLinksRepository = RealAmpLinksRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)

    /**
     * Takes the same four inputs as the other feature repositories and returns a new instance per
     * request.
     */
    @Provides
    fun provideContentBlockingRepository(
        database: PrivacyConfigDatabase,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): ContentBlockingRepository = RealContentBlockingRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)

    @Provides
    fun provideDrmRepository(
        database: PrivacyConfigDatabase,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): DrmRepository = RealDrmRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)

    /**
     * Unlike the others, this repository also takes a GpcDataStore. Because provideGpcDataStore is
     * unscoped, each GPC repository gets its own data store object over the same Context.
     */
    @Provides
    fun provideGpcRepository(
        gpcDataStore: GpcDataStore,
        database: PrivacyConfigDatabase,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): GpcRepository = RealGpcRepository(gpcDataStore, database, appCoroutineScope, dispatcherProvider, isMainProcess)

    @Provides
    fun provideHttpsRepository(
        database: PrivacyConfigDatabase,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): HttpsRepository = RealHttpsRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)

    /**
     * Builds the tracker allowlist repository from the same shared database and coroutine inputs,
     * one per request.
     */
    @Provides
    fun providePTrackerAllowlistRepository(
        database: PrivacyConfigDatabase,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): TrackerAllowlistRepository = RealTrackerAllowlistRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)

    /**
     * Scoped to AppScope, so every repository in that component works on one RoomDatabase instance
     * for "privacy_config.db". With fallbackToDestructiveMigration, a schema version change that
     * has no matching migration drops and recreates the tables, and the stored config is lost
     * until it is written again.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providePrivacyConfigDatabase(context: Context): PrivacyConfigDatabase = Room.databaseBuilder(context, PrivacyConfigDatabase::class.java, "privacy_config.db")
        .fallbackToDestructiveMigration()
        .build()

    /**
     * Tracking parameters repository, unscoped like the other feature repositories.
     */
    @Provides
    fun provideTrackingParametersRepository(
        database: PrivacyConfigDatabase,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): TrackingParametersRepository = RealTrackingParametersRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)

    /**
     * Unprotected-temporary repository, built from the same shared inputs as a new object per
     * request.
     */
    @Provides
    fun provideUnprotectedTemporaryRepository(
        database: PrivacyConfigDatabase,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): UnprotectedTemporaryRepository = RealUnprotectedTemporaryRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)

    /**
     * Unscoped: each request builds a new RealGpcDataStore from the Context.
     */
    @Provides
    fun provideGpcDataStore(context: Context): GpcDataStore = RealGpcDataStore(context)

    /**
     * Also unscoped; the toggles repository below receives one of these per instance.
     */
    @Provides
    fun providePrivacyFeatureTogglesDataStore(context: Context): PrivacyFeatureTogglesDataStore = RealPrivacyFeatureTogglesDataStore(context)

    /**
     * Wraps a toggles data store and needs neither the database nor the coroutine inputs.
     */
    @Provides
    fun providePrivacyFeatureTogglesRepository(privacyFeatureTogglesDataStore: PrivacyFeatureTogglesDataStore): PrivacyFeatureTogglesRepository = RealPrivacyFeatureTogglesRepository(privacyFeatureTogglesDataStore)

    /**
     * Scoped to AppScope like the database, so every consumer of PrivacyConfigRepository, such as
     * the config persister, sees the same repository object.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providePrivacyConfigRepository(database: PrivacyConfigDatabase): PrivacyConfigRepository = RealPrivacyConfigRepository(database)
}
