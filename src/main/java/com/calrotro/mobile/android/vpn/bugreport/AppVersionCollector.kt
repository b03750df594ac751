/*
 * A VpnStateCollectorPlugin built from RealAppBuildConfig through its @Inject constructor; the
 * parameter is not kept as a property.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import javax.inject.Inject

class AppVersionCollector @Inject constructor(
    realAppBuildConfig: RealAppBuildConfig,
) : VpnStateCollectorPlugin
