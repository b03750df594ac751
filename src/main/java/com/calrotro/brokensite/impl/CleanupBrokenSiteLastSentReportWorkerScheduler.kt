/*
 * Main-process lifecycle observer built around a WorkManager that it does not keep as a property.
 */
package com.calrotro.brokensite.impl

import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver

class CleanupBrokenSiteLastSentReportWorkerScheduler(
    workManager: WorkManager,
) : MainProcessLifecycleObserver
