/*
 * A main-process lifecycle observer built from a sync work-request builder, the WorkManager and a
 * ConfigurationDownloader; AppConfigurationSyncerModule constructs it.
 */
package com.calrotro.app.job

import androidx.work.WorkManager
import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver

class AppConfigurationSyncer(
    appConfigurationSyncWorkRequestBuilder: AppConfigurationSyncWorkRequestBuilder,
    workManager: WorkManager,
    appConfigurationDownloader: ConfigurationDownloader,
) : MainProcessLifecycleObserver
