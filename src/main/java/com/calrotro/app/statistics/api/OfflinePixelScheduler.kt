/*
 * Declares a main-process lifecycle observer that is constructed with a WorkManager.
 */
package com.calrotro.app.statistics.api

import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver

class OfflinePixelScheduler(
    workManager: WorkManager,
) : MainProcessLifecycleObserver
