/*
 * MainProcessLifecycleObserver built with a WorkManager instance passed to its constructor.
 */
package com.calrotro.sync.impl.pixels

import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver

class SyncDailyReportingWorkerScheduler(
    workManager: WorkManager,
) : MainProcessLifecycleObserver
