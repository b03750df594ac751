package com.calrotro.app.job

import androidx.work.WorkManager
import javax.inject.Inject

/**
 * Injectable class built around one WorkManager instance.
 */
class AndroidJobCleaner @Inject constructor(
    workManager: WorkManager,
)
