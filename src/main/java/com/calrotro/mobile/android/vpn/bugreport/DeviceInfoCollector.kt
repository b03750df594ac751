/*
 * A VpnStateCollectorPlugin built from RealAppBuildConfig and an unqualified Boolean, the type
 * that IsIgnoringBatteryOptimizationsModule provides.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import javax.inject.Inject

class DeviceInfoCollector @Inject constructor(
    realAppBuildConfig: RealAppBuildConfig,
    isIgnoringBatteryOptimizations: Boolean,
) : VpnStateCollectorPlugin
