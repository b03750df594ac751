/*
 * Implements RemoteMessageModel from the messaging repository, the pixels class and a dispatcher
 * provider. Its @Inject constructor lets Dagger build it through RealRemoteMessageModel_Factory,
 * with no module method.
 */
package com.calrotro.remote.messaging.impl

import com.calrotro.remote.messaging.api.RemoteMessageModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.remote.messaging.api.RemoteMessagingRepository
import com.calrotro.remote.messaging.impl.pixels.RealRemoteMessagingPixels
import javax.inject.Inject

class RealRemoteMessageModel @Inject constructor(
    remoteMessagingRepository: RemoteMessagingRepository,
    realRemoteMessagingPixels: RealRemoteMessagingPixels,
    dispatcherProvider: DispatcherProvider,
) : RemoteMessageModel
