/*
 * MainProcessLifecycleObserver constructed with WorkManager, RealSubscriptionsManager, an
 * application coroutine scope and a dispatcher provider, all supplied through
 * RealSubscriptionsChecker_Factory.
 */
package com.calrotro.subscriptions.impl

import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RealSubscriptionsChecker @Inject constructor(
    workManager: WorkManager,
    realSubscriptionsManager: RealSubscriptionsManager,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver
