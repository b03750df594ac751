/*
 * Supplies the user agent bindings: an app-scoped Room database, a repository built over it, the
 * WebView default user agent string, and the feature toggle repository with its store. Only the
 * database carries a scope; the other methods build a new object each time they are resolved.
 */
package com.calrotro.user.agent.impl.di

import android.content.Context
import android.webkit.WebSettings
import androidx.room.Room
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.user.agent.store.RealUserAgentFeatureToggleRepository
import com.calrotro.user.agent.store.RealUserAgentFeatureToggleStore
import com.calrotro.user.agent.store.RealUserAgentRepository
import com.calrotro.user.agent.store.UserAgentDatabase
import com.calrotro.user.agent.store.UserAgentFeatureToggleRepository
import com.calrotro.user.agent.store.UserAgentFeatureToggleStore
import com.calrotro.user.agent.store.UserAgentRepository
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
class UserAgentModule {
    /**
     * One instance per AppScope. When no migration is defined for a version change, the tables are
     * dropped and recreated, and the stored rows are lost.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideDatabase(context: Context): UserAgentDatabase = Room.databaseBuilder(context, UserAgentDatabase::class.java, "user_agent.db")
        .fallbackToDestructiveMigration()
        .build()

    @Provides
    fun provideUserAgentRepository(
        database: UserAgentDatabase,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): UserAgentRepository = RealUserAgentRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)

    /**
     * Returns the platform WebView default user agent for this context; being unqualified, it is
     * the String binding that other classes receive.
     */
    @Provides
    fun provideDefaultUserAgent(context: Context): String = WebSettings.getDefaultUserAgent(context)

    @Provides
    fun provideUserAgentFeatureToggleRepository(userAgentFeatureToggleStore: UserAgentFeatureToggleStore): UserAgentFeatureToggleRepository = RealUserAgentFeatureToggleRepository(userAgentFeatureToggleStore)

    @Provides
    fun provideUserAgentFeatureToggleStore(context: Context): UserAgentFeatureToggleStore = RealUserAgentFeatureToggleStore(context)
}
