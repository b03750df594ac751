/*
 * Implements FileDownloader from a data-URI downloader, a download callback, WorkManager, an
 * application coroutine scope and a dispatcher provider. Its plain constructor carries no @Inject,
 * so a caller or module must build it.
 */
package com.calrotro.downloads.api

import androidx.work.WorkManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.downloads.impl.DataUriDownloader
import com.calrotro.downloads.impl.FileDownloadCallback
import kotlinx.coroutines.CoroutineScope

class RealFileDownloader(
    dataUriDownloader: DataUriDownloader,
    fileDownloadCallback: FileDownloadCallback,
    workManager: WorkManager,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : FileDownloader
