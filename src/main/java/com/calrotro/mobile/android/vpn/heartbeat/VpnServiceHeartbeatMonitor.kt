/*
 * Declares a main-process lifecycle observer whose only dependency is WorkManager.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver

class VpnServiceHeartbeatMonitor(
    workManager: WorkManager,
) : MainProcessLifecycleObserver
