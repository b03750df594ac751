/*
 * Implements AppTrackerBlockingStatsRepository from a VpnDatabase and a dispatcher provider passed
 * to its constructor.
 */
package com.calrotro.mobile.android.vpn.stats

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.store.VpnDatabase

class RealAppTrackerBlockingStatsRepository(
    database: VpnDatabase,
    dispatcherProvider: DispatcherProvider,
) : AppTrackerBlockingStatsRepository
