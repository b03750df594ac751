/*
 * Declares a MainProcessLifecycleObserver that is constructed with a WorkManager.
 */
package com.calrotro.mobile.android.vpn.blocklist

import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver

class AppTrackerListUpdateWorkerScheduler(
    workManager: WorkManager,
) : MainProcessLifecycleObserver
