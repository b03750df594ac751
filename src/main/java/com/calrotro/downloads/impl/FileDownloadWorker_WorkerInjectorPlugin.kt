/*
 * WorkerInjectorPlugin built from a NetworkFileDownloader, a download callback typed as Any, and a
 * dispatcher provider.
 */
package com.calrotro.downloads.impl

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class FileDownloadWorker_WorkerInjectorPlugin @Inject constructor(
    networkFileDownloader: NetworkFileDownloader,
    downloadCallback: Any,
    dispatcherProvider: DispatcherProvider,
) : WorkerInjectorPlugin
