/*
 * Declares a VPN service callback receiver holding WorkManager and RealAppBuildConfig. Its
 * constructor has no @Inject, so it must be built explicitly.
 */
package com.calrotro.mobile.android.vpn.health

import androidx.work.WorkManager
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks

class AppTPCPUMonitor(
    workManager: WorkManager,
    realAppBuildConfig: RealAppBuildConfig,
) : VpnServiceCallbacks
