/*
 * Observes the main process lifecycle through MainProcessLifecycleObserver and takes a WorkManager
 * when it is constructed.
 */
package com.calrotro.adclick.impl.pixels

import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver

class AdClickDailyReportingWorkerScheduler(
    workManager: WorkManager,
) : MainProcessLifecycleObserver
