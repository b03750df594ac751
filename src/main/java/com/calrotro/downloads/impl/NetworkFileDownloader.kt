/*
 * Injectable type built from a FilenameExtractor, a DownloadFileService and a UrlFileDownloader.
 */
package com.calrotro.downloads.impl

import javax.inject.Inject

class NetworkFileDownloader @Inject constructor(
    filenameExtractor: FilenameExtractor,
    downloadFileService: DownloadFileService,
    urlFileDownloader: UrlFileDownloader,
)
