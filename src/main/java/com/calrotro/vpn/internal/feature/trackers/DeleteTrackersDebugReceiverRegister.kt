/*
 * Declares a VPN service callbacks implementation built from a context, the app tracker blocking
 * stats repository, an application coroutine scope and a dispatcher provider; as plain constructor
 * parameters rather than properties, they can be read only while the object is being constructed.
 */
package com.calrotro.vpn.internal.feature.trackers

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import kotlinx.coroutines.CoroutineScope

class DeleteTrackersDebugReceiverRegister(
    context: Context,
    appTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : VpnServiceCallbacks
