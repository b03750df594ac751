/*
 * A main-process lifecycle observer that takes a WorkManager and has no injectable constructor, so
 * the module below builds it.
 */
package com.calrotro.app.privacy.cleanup

import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver

class DeviceShieldNotificationScheduler(
    workManager: WorkManager,
) : MainProcessLifecycleObserver
