package com.calrotro.downloads.impl

import javax.inject.Inject

class UrlFileDownloader @Inject constructor(
    providesDownloadFileService: DownloadFileService,
    urlFileDownloadCallManager: Any,
    cookieManagerWrapperImpl: CookieManagerWrapperImpl,
)
