/*
 * A VpnStateCollectorPlugin built from the VpnDatabase and an AppTrackerRepository, which its
 * constructor receives under the name appTrackerLoader.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.calrotro.mobile.android.vpn.trackers.AppTrackerRepository
import javax.inject.Inject

class VpnAppTrackerListInfoCollector @Inject constructor(
    vpnDatabase: VpnDatabase,
    appTrackerLoader: AppTrackerRepository,
) : VpnStateCollectorPlugin
