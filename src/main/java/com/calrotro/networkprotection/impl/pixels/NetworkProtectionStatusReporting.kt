/*
 * A MainProcessLifecycleObserver built from a WorkManager, which
 * NetworkProtectionStatusReportingModule constructs directly.
 */
package com.calrotro.networkprotection.impl.pixels

import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver

class NetworkProtectionStatusReporting(
    workManager: WorkManager,
) : MainProcessLifecycleObserver
