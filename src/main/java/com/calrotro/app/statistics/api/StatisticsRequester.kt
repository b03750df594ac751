/*
 * Declares StatisticsRequester, which is injected with statistics preferences, StatisticsService,
 * the variant manager, AtbLifecyclePlugin_PluginPoint, an email manager, the application coroutine
 * scope and a DispatcherProvider. None of these is stored as a property.
 */
package com.calrotro.app.statistics.api

import com.calrotro.app.email.AppEmailManager
import com.calrotro.app.statistics.store.StatisticsSharedPreferences
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.experiments.impl.VariantManagerImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class StatisticsRequester @Inject constructor(
    statisticsSharedPreferences: StatisticsSharedPreferences,
    statisticsService: StatisticsService,
    variantManagerImpl: VariantManagerImpl,
    atbLifecyclePluginPoint: AtbLifecyclePlugin_PluginPoint,
    appEmailManager: AppEmailManager,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
)
