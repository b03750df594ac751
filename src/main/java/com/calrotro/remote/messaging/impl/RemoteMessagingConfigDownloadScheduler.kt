/*
 * Observes the main process lifecycle and receives WorkManager through its constructor.
 */
package com.calrotro.remote.messaging.impl

import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver

class RemoteMessagingConfigDownloadScheduler(
    workManager: WorkManager,
) : MainProcessLifecycleObserver
