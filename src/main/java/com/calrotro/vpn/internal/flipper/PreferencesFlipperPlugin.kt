/*
 * Acts as a Flipper plugin under the id "preferences". It keeps the connection that Flipper hands
 * over in onConnect until onDisconnect clears it, and it reports through runInBackground that it
 * should not run in the background.
 */
package com.calrotro.vpn.internal.flipper

import com.facebook.flipper.core.FlipperConnection
import com.facebook.flipper.core.FlipperPlugin
import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class PreferencesFlipperPlugin @Inject constructor(
    context: Context,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : FlipperPlugin {
    /**
     * Null before onConnect and again after onDisconnect, so any code that reads it must handle
     * the disconnected case.
     */
    private var connection: FlipperConnection? = null

    override fun getId(): String = "preferences"

    override fun onConnect(connection: FlipperConnection) {
        this.connection = connection
    }

    override fun onDisconnect() {
        connection = null
    }

    override fun runInBackground(): Boolean = false
}
