/*
 * Wires the app-rating objects into dagger by hand. The DAO comes from AppDatabase, and the
 * repository wraps that DAO. Two named ShowPromptDecider bindings both read the days-used and
 * enjoyment repositories. PromptTypeDecider combines those deciders with search counts, Play Store
 * utilities, build config and dispatchers, and the emitter, event recorder and lifecycle observer
 * are built from these pieces. No method here carries a scope annotation, so each injection point
 * gets a newly built object.
 */
package com.calrotro.app.browser.rating.di

import com.calrotro.app.browser.rating.db.AppEnjoymentDao
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository
import com.calrotro.app.browser.rating.db.RealAppEnjoymentRepository
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder
import com.calrotro.app.global.rating.InitialPromptDecider
import com.calrotro.app.global.rating.PromptTypeDecider
import com.calrotro.app.global.rating.RealAppEnjoymentPromptEmitter
import com.calrotro.app.global.rating.RealAppEnjoymentUserEventRecorder
import com.calrotro.app.global.rating.RealPromptTypeDecider
import com.calrotro.app.global.rating.SecondaryPromptDecider
import com.calrotro.app.global.rating.ShowPromptDecider
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.usage.app.AppDaysUsedRepository
import com.calrotro.app.usage.search.SearchCountDao
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.playstore.PlayStoreAndroidUtils
import dagger.Module
import dagger.Provides
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

@Module
class RatingModule {
    /**
     * Hands out whatever DAO the AppDatabase supplies, with no wrapping.
     */
    @Provides
    fun appEnjoymentDao(database: AppDatabase): AppEnjoymentDao = database.appEnjoymentDao()

    /**
     * Bound as a plain MainProcessLifecycleObserver, with no qualifier or set binding, so no other
     * unqualified binding of that type can exist in the same graph.
     */
    @Provides
    fun appEnjoymentManagerObserver(
        appEnjoymentPromptEmitter: AppEnjoymentPromptEmitter,
        promptTypeDecider: PromptTypeDecider,
        applicationCoroutineScope: CoroutineScope,
    ): MainProcessLifecycleObserver = AppEnjoymentManagerObserver(appEnjoymentPromptEmitter, promptTypeDecider, applicationCoroutineScope)

    /**
     * Unscoped, so each consumer, including the event recorder and the lifecycle observer,
     * receives its own RealAppEnjoymentPromptEmitter.
     */
    @Provides
    fun appEnjoymentPromptEmitter(): AppEnjoymentPromptEmitter = RealAppEnjoymentPromptEmitter()

    @Provides
    fun appEnjoymentRepository(appEnjoymentDao: AppEnjoymentDao): AppEnjoymentRepository = RealAppEnjoymentRepository(appEnjoymentDao)

    @Provides
    fun appEnjoymentUserEventRecorder(appEnjoymentRepository: AppEnjoymentRepository, appEnjoymentPromptEmitter: AppEnjoymentPromptEmitter): AppEnjoymentUserEventRecorder = RealAppEnjoymentUserEventRecorder(appEnjoymentRepository, appEnjoymentPromptEmitter)

    /**
     * Needs RealAppBuildConfig itself, not the AppBuildConfig interface, so the graph must bind
     * that class. The two Named strings must match the decider methods below exactly, or the
     * binding is missing.
     */
    @Provides
    fun promptTypeDecider(
        playStoreAndroidUtils: PlayStoreAndroidUtils,
        searchCountDao: SearchCountDao,
        @Named("initialPromptDecider") initialPromptDecider: ShowPromptDecider,
        @Named("secondaryPromptDecider") secondaryPromptDecider: ShowPromptDecider,
        appBuildConfig: RealAppBuildConfig,
        dispatcherProvider: DispatcherProvider,
    ): PromptTypeDecider = RealPromptTypeDecider(playStoreAndroidUtils, searchCountDao, initialPromptDecider, secondaryPromptDecider, appBuildConfig, dispatcherProvider)

    /**
     * Takes the same inputs as the initial decider below; only the implementation class and the
     * name differ.
     */
    @Provides
    @Named("secondaryPromptDecider")
    fun secondaryPromptDecider(appDaysUsedRepository: AppDaysUsedRepository, appEnjoymentRepository: AppEnjoymentRepository): ShowPromptDecider = SecondaryPromptDecider(appDaysUsedRepository, appEnjoymentRepository)

    @Provides
    @Named("initialPromptDecider")
    fun initialPromptDecider(appDaysUsedRepository: AppDaysUsedRepository, appEnjoymentRepository: AppEnjoymentRepository): ShowPromptDecider = InitialPromptDecider(appDaysUsedRepository, appEnjoymentRepository)
}
