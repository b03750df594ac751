/*
 * A worker injector plugin that Dagger builds through its @Inject constructor, using the config
 * downloader and a dispatcher provider. Its factory supplies both.
 */
package com.calrotro.remote.messaging.impl

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin @Inject constructor(
    remoteMessagingConfigDownloader: RemoteMessagingConfigDownloader,
    dispatcherProvider: DispatcherProvider,
) : WorkerInjectorPlugin
