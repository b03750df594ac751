/*
 * Flipper plugin with id "tracker-protection" that keeps its Flipper connection from onConnect
 * until onDisconnect sets it back to null. It is built by injection from the app tracker blocking
 * stats repository, a dispatcher provider and the application coroutine scope.
 */
package com.calrotro.app.flipper.plugins

import com.facebook.flipper.core.FlipperConnection
import com.facebook.flipper.core.FlipperPlugin
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class TrackerProtectionFlipperPlugin @Inject constructor(
    appTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository,
    dispatcherProvider: DispatcherProvider,
    applicationCoroutineScope: CoroutineScope,
) : FlipperPlugin {
    private var connection: FlipperConnection? = null

    override fun getId(): String = "tracker-protection"

    override fun onConnect(connection: FlipperConnection) {
        this.connection = connection
    }

    override fun onDisconnect() {
        connection = null
    }

    override fun runInBackground(): Boolean = false
}
