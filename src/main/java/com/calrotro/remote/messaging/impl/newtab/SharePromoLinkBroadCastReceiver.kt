package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.remote.messaging.api.RemoteMessagingRepository
import com.calrotro.remote.messaging.impl.pixels.RealRemoteMessagingPixels
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class SharePromoLinkBroadCastReceiver {
    @Inject
    lateinit var coroutineScope: CoroutineScope

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var pixels: RealRemoteMessagingPixels

    @Inject
    lateinit var remoteMessagingRepository: RemoteMessagingRepository
}
