/*
 * A VpnStateCollectorPlugin built from AppTrackerBlockingStatsRepository, a DispatcherProvider and
 * a Moshi instance. All three are handed to its @Inject constructor and none is stored as a
 * property.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.squareup.moshi.Moshi
import javax.inject.Inject

class VpnLastTrackersBlockedCollector @Inject constructor(
    appTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository,
    dispatcherProvider: DispatcherProvider,
    moshi: Moshi,
) : VpnStateCollectorPlugin
