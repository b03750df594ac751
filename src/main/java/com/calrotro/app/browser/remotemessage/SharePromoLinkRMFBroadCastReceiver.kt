package com.calrotro.app.browser.remotemessage

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.remote.messaging.api.RemoteMessagingRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class SharePromoLinkRMFBroadCastReceiver {
    @Inject
    lateinit var coroutineScope: CoroutineScope

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var remoteMessagingRepository: RemoteMessagingRepository

    @Inject
    lateinit var pixel: Pixel
}
