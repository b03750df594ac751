/*
 * Injectable type assembled from six dependencies: the download notification manager, the
 * downloads repository, an RxBasedPixel, a dispatcher provider, an application coroutine scope and
 * a media scanner.
 */
package com.calrotro.downloads.impl

import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class FileDownloadCallback @Inject constructor(
    defaultFileDownloadNotificationManager: DefaultFileDownloadNotificationManager,
    defaultDownloadsRepository: DefaultDownloadsRepository,
    rxBasedPixel: RxBasedPixel,
    dispatcherProvider: DispatcherProvider,
    applicationCoroutineScope: CoroutineScope,
    mediaScanner: MediaScannerImpl,
)
