/*
 * Implements AppTrackerRepository, taking the VpnDatabase through its constructor.
 */
package com.calrotro.mobile.android.vpn.trackers

import com.calrotro.mobile.android.vpn.store.VpnDatabase

class RealAppTrackerRepository(
    database: VpnDatabase,
) : AppTrackerRepository
