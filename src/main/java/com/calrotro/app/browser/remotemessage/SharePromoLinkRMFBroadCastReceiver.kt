/*
 * Android broadcast receiver whose four fields are filled by Dagger member injection on each
 * broadcast. onReceive does nothing beyond that injection.
 */
package com.calrotro.app.browser.remotemessage

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.remote.messaging.api.RemoteMessagingRepository
import dagger.android.daggerInject
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class SharePromoLinkRMFBroadCastReceiver : BroadcastReceiver() {
    @Inject
    lateinit var coroutineScope: CoroutineScope

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var remoteMessagingRepository: RemoteMessagingRepository

    @Inject
    lateinit var pixel: Pixel

    /**
     * Injection happens here rather than in a constructor because the system creates receivers
     * itself. The lateinit fields stay unset until this call.
     */
    override fun onReceive(context: Context, intent: Intent) {
        context.daggerInject(this)
    }
}
