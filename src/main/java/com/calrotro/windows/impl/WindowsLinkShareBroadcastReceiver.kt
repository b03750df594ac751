/*
 * Runs a broadcast receiver that, on each broadcast, only passes itself to daggerInject on the
 * received context; its pixel field is lateinit and stays unset until that injection assigns it.
 */
package com.calrotro.windows.impl

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.calrotro.app.statistics.pixels.Pixel
import dagger.android.daggerInject
import javax.inject.Inject

class WindowsLinkShareBroadcastReceiver : BroadcastReceiver() {
    @Inject
    lateinit var pixel: Pixel

    override fun onReceive(context: Context, intent: Intent) {
        context.daggerInject(this)
    }
}
