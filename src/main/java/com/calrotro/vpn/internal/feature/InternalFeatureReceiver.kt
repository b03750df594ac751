/*
 * Forwards each intent this receiver gets to the callback passed in, listening only for the one
 * action a subclass returns from intentAction.
 */
package com.calrotro.vpn.internal.feature

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.calrotro.common.utils.extensions.registerExportedReceiver

abstract class InternalFeatureReceiver(private val context: Context, private val receiver: (Intent) -> Unit) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        receiver(intent)
    }

    abstract fun intentAction(): String

    fun register() {
        // Unregistering first lets register be called again without an earlier registration of
        // this receiver lingering.
        unregister()
        context.registerExportedReceiver(this, IntentFilter(intentAction()))
    }

    fun unregister() {
        // unregisterReceiver throws when the receiver is not registered
        runCatching { context.unregisterReceiver(this) }
    }
}
