/*
 * Injectable MainProcessLifecycleObserver built from seven dependencies passed to its @Inject
 * constructor: a Context, the FileDownloader, the download notification manager, the downloads
 * repository, an application coroutine scope, a dispatcher provider and an RxBasedPixel.
 */
package com.calrotro.downloads.impl

import android.content.Context
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.downloads.api.FileDownloader
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class FileDownloadNotificationActionReceiver @Inject constructor(
    context: Context,
    fileDownloader: FileDownloader,
    defaultFileDownloadNotificationManager: DefaultFileDownloadNotificationManager,
    defaultDownloadsRepository: DefaultDownloadsRepository,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    rxBasedPixel: RxBasedPixel,
) : MainProcessLifecycleObserver
