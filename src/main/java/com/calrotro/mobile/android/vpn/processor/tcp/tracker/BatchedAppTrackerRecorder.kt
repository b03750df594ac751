/*
 * Declares an injectable VpnServiceCallbacks implementation whose only dependency is the app
 * tracker blocking stats repository.
 */
package com.calrotro.mobile.android.vpn.processor.tcp.tracker

import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import javax.inject.Inject

class BatchedAppTrackerRecorder @Inject constructor(
    appTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository,
) : VpnServiceCallbacks
