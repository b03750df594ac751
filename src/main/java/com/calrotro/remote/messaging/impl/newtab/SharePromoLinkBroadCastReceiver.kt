/*
 * Broadcast receiver whose coroutine scope, dispatcher provider, remote messaging pixels and
 * repository are all filled by injection when a broadcast arrives.
 */
package com.calrotro.remote.messaging.impl.newtab

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.remote.messaging.api.RemoteMessagingRepository
import com.calrotro.remote.messaging.impl.pixels.RealRemoteMessagingPixels
import dagger.android.daggerInject
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class SharePromoLinkBroadCastReceiver : BroadcastReceiver() {
    @Inject
    lateinit var coroutineScope: CoroutineScope

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var pixels: RealRemoteMessagingPixels

    @Inject
    lateinit var remoteMessagingRepository: RemoteMessagingRepository

    override fun onReceive(context: Context, intent: Intent) {
        // Injection runs on every onReceive, so the lateinit fields stay unset before the first
        // broadcast, and reading them then throws.
        context.daggerInject(this)
    }
}
