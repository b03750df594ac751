/*
 * A main-process lifecycle observer built from a WorkManager that it does not keep as a property.
 */
package com.calrotro.adclick.impl

import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver

class DataRemovalAdClickWorkerScheduler(
    workManager: WorkManager,
) : MainProcessLifecycleObserver
