/*
 * Declares a main-process lifecycle observer injected with a WorkManager as its only constructor
 * parameter.
 */
package com.calrotro.privacy.config.impl.workers

import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import javax.inject.Inject

class PrivacyConfigDownloadWorkerScheduler @Inject constructor(
    workManager: WorkManager,
) : MainProcessLifecycleObserver
