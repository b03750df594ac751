/*
 * A main-process lifecycle observer that Dagger builds from WorkManager, the concrete
 * RealNavigationHistory and the application-wide coroutine scope.
 */
package com.calrotro.history.impl.scheduleddeletion

import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.history.impl.RealNavigationHistory
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class HistoryDeletionWorker @Inject constructor(
    workManager: WorkManager,
    realNavigationHistory: RealNavigationHistory,
    applicationCoroutineScope: CoroutineScope,
) : MainProcessLifecycleObserver
