/*
 * Declares a main-process lifecycle observer that also receives privacy config callbacks. It is
 * injected with the app coroutine scope, statistics preferences, StatisticsRequester, a listener
 * set typed as Any and a DispatcherProvider, and none of these is kept as a property.
 */
package com.calrotro.app.statistics

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.statistics.api.StatisticsRequester
import com.calrotro.app.statistics.store.StatisticsSharedPreferences
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class AtbInitializer @Inject constructor(
    applicationCoroutineScope: CoroutineScope,
    statisticsSharedPreferences: StatisticsSharedPreferences,
    statisticsRequester: StatisticsRequester,
    atbInitializerListenerSet: Any,
    dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver, PrivacyConfigCallbackPlugin
