/*
 * Wires the remote messaging data layer for Dagger. One Room database, kept for the app scope,
 * backs the messages DAO, the config repository and the cohort store. Those feed the messaging
 * repository, and the matcher and processor receive that repository along with the JSON mapper and
 * the attribute matcher set. Only the database is scoped, so every other binding makes a new
 * object for each injection. For example, the processor and its matcher each ask for
 * RemoteMessagingRepository and so get two separate repositories, both over the same database.
 */
package com.calrotro.remote.messaging.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.browser.api.AppProperties
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MessageActionMapperPlugin
import com.calrotro.remote.messaging.api.RealRemoteMessagingRepository
import com.calrotro.remote.messaging.api.RemoteMessagingRepository
import com.calrotro.remote.messaging.impl.RealRemoteMessagingConfigMatcher
import com.calrotro.remote.messaging.impl.RealRemoteMessagingConfigProcessor
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigMatcher
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigProcessor
import com.calrotro.remote.messaging.impl.mappers.MessageMapper
import com.calrotro.remote.messaging.impl.mappers.RealRemoteMessagingConfigJsonMapper
import com.calrotro.remote.messaging.impl.mappers.RemoteMessagingConfigJsonMapper
import com.calrotro.remote.messaging.store.RealRemoteMessagingCohortStore
import com.calrotro.remote.messaging.store.RealRemoteMessagingConfigRepository
import com.calrotro.remote.messaging.store.RemoteMessagesDao
import com.calrotro.remote.messaging.store.RemoteMessagingCohortStore
import com.calrotro.remote.messaging.store.RemoteMessagingConfigRepository
import com.calrotro.remote.messaging.store.RemoteMessagingDatabase
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import dagger.multibindings.IntoSet

@Module
object DataSourceModule {
    /**
     * Asks the shared database for its Room DAO on each injection.
     */
    @Provides
    fun providesRemoteMessagesDao(database: RemoteMessagingDatabase): RemoteMessagesDao = database.remoteMessagesDao()

    /**
     * Unscoped, so each injection wraps the same database in a new
     * RealRemoteMessagingConfigRepository.
     */
    @Provides
    fun providesRemoteMessagingConfigRepository(database: RemoteMessagingDatabase): RemoteMessagingConfigRepository = RealRemoteMessagingConfigRepository(database)

    /**
     * AppScope keeps a single RoomDatabase for "remote_messaging.db", and every DAO, repository
     * and store in this module shares it. fallbackToDestructiveMigration makes Room drop and
     * recreate the tables when a schema version change has no migration. Stored remote messaging
     * data is then lost, but opening the database does not fail.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesRemoteMessagingDatabase(context: Context): RemoteMessagingDatabase = Room.databaseBuilder(context, RemoteMessagingDatabase::class.java, "remote_messaging.db")
        .fallbackToDestructiveMigration()
        .build()

    /**
     * Cohort store built on the shared database and also given the dispatcher provider; each
     * injection gets a new store.
     */
    @Provides
    fun providesRemoteMessagingUserDataStore(
        database: RemoteMessagingDatabase,
        dispatcherProvider: DispatcherProvider,
    ): RemoteMessagingCohortStore = RealRemoteMessagingCohortStore(database, dispatcherProvider)

    @Provides
    @IntoSet
    fun providesAndroidAppAttributeMatcher(appProperties: AppProperties, appBuildConfig: RealAppBuildConfig): AttributeMatcherPlugin = AndroidAppAttributeMatcher(appProperties, appBuildConfig)

    /**
     * Second set element, built from the same build config and app properties as the app matcher.
     */
    @Provides
    @IntoSet
    fun providesDeviceAttributeMatcher(appBuildConfig: RealAppBuildConfig, appProperties: AppProperties): AttributeMatcherPlugin = DeviceAttributeMatcher(appBuildConfig, appProperties)

    @Provides
    fun providesRemoteMessagingConfigJsonMapper(
        setOfJsonToMatchingAttributeMapper: Set<@JvmSuppressWildcards JsonToMatchingAttributeMapper>,
        setOfMessageActionMapperPlugin: Set<@JvmSuppressWildcards MessageActionMapperPlugin>,
        appBuildConfig: RealAppBuildConfig,
    ): RemoteMessagingConfigJsonMapper = RealRemoteMessagingConfigJsonMapper(setOfJsonToMatchingAttributeMapper, setOfMessageActionMapperPlugin, appBuildConfig)

    /**
     * Each call creates a processor with its own mapper, config repository, messaging repository
     * and matcher; only the database beneath them is shared.
     */
    @Provides
    fun providesRemoteMessagingConfigProcessor(
        remoteMessagingConfigJsonMapper: RemoteMessagingConfigJsonMapper,
        remoteMessagingConfigRepository: RemoteMessagingConfigRepository,
        remoteMessagingRepository: RemoteMessagingRepository,
        configMatcher: RemoteMessagingConfigMatcher,
    ): RemoteMessagingConfigProcessor = RealRemoteMessagingConfigProcessor(remoteMessagingConfigJsonMapper, remoteMessagingConfigRepository, remoteMessagingRepository, configMatcher)

    /**
     * Built from the config repository and DAO of the shared database, plus a dispatcher provider
     * and MessageMapper.
     */
    @Provides
    fun providesRemoteMessagingRepository(
        remoteMessagingConfigRepository: RemoteMessagingConfigRepository,
        remoteMessagesDao: RemoteMessagesDao,
        dispatcherProvider: DispatcherProvider,
        messageMapper: MessageMapper,
    ): RemoteMessagingRepository = RealRemoteMessagingRepository(remoteMessagingConfigRepository, remoteMessagesDao, dispatcherProvider, messageMapper)

    /**
     * Third set element, built only from user browser properties.
     */
    @Provides
    @IntoSet
    fun providesUserAttributeMatcher(userBrowserProperties: UserBrowserProperties): AttributeMatcherPlugin = UserAttributeMatcher(userBrowserProperties)

    /**
     * Receives the multibound matcher set, which includes the three matchers above, along with the
     * messaging repository and the cohort store, passed in as userDataStore.
     */
    @Provides
    fun providesRemoteMessagingConfigMatcher(
        setOfAttributeMatcherPlugin: Set<@JvmSuppressWildcards AttributeMatcherPlugin>,
        remoteMessagingRepository: RemoteMessagingRepository,
        userDataStore: RemoteMessagingCohortStore,
    ): RemoteMessagingConfigMatcher = RealRemoteMessagingConfigMatcher(setOfAttributeMatcherPlugin, remoteMessagingRepository, userDataStore)
}
