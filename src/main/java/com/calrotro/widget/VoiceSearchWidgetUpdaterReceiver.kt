/*
 * Runs a broadcast receiver that, on each broadcast, passes itself to daggerInject on the received
 * context and then returns; its widgetUpdater field is lateinit and stays unset until that
 * injection assigns it.
 */
package com.calrotro.widget

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.android.daggerInject
import javax.inject.Inject

class VoiceSearchWidgetUpdaterReceiver : BroadcastReceiver() {
    @Inject
    lateinit var widgetUpdater: WidgetUpdaterImpl

    override fun onReceive(context: Context, intent: Intent) {
        context.daggerInject(this)
    }
}
