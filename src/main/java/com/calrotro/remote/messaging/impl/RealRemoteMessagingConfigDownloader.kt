/*
 * Implements RemoteMessagingConfigDownloader using the remote messaging network service and the
 * config processor.
 */
package com.calrotro.remote.messaging.impl

import com.calrotro.remote.messaging.impl.network.RemoteMessagingService

class RealRemoteMessagingConfigDownloader(
    remoteMessagingService: RemoteMessagingService,
    configProcessor: RemoteMessagingConfigProcessor,
) : RemoteMessagingConfigDownloader
