package com.calrotro.mobile.android.vpn.heartbeat

import androidx.work.WorkManager
import javax.inject.Inject

class VpnHeartbeatDeviceBootMonitor {
    @Inject
    lateinit var workManager: WorkManager
}
