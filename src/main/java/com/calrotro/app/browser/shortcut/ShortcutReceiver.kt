/*
 * Broadcast receiver whose three fields are set by Dagger member injection when a broadcast
 * arrives. onReceive performs only that injection.
 */
package com.calrotro.app.browser.shortcut

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import dagger.android.daggerInject
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class ShortcutReceiver : BroadcastReceiver() {
    @Inject
    lateinit var appCoroutineScope: CoroutineScope

    @Inject
    lateinit var dispatcher: DispatcherProvider

    @Inject
    lateinit var pixel: Pixel

    /**
     * The fields are lateinit and stay unset until daggerInject runs, so reading one earlier
     * throws.
     */
    override fun onReceive(context: Context, intent: Intent) {
        context.daggerInject(this)
    }
}
