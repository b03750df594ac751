/*
 * Main-process lifecycle observer built from the days-used repository, an application-wide
 * coroutine scope and a dispatcher provider.
 */
package com.calrotro.app.usage.app

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class AppDaysUsedRecorder @Inject constructor(
    appDaysUsedRepository: AppDaysUsedRepository,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver
