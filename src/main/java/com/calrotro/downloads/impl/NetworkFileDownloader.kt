package com.calrotro.downloads.impl

import javax.inject.Inject

class NetworkFileDownloader @Inject constructor(
    filenameExtractor: FilenameExtractor,
    providesDownloadFileService: DownloadFileService,
    urlFileDownloaderFactory: UrlFileDownloader,
)
