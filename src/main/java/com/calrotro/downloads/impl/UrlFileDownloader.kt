/*
 * Declares a class that Dagger builds from three parameters, one of them typed only as Any.
 */
package com.calrotro.downloads.impl

import javax.inject.Inject

class UrlFileDownloader @Inject constructor(
    downloadFileService: DownloadFileService,
    urlFileDownloadCallManager: Any,
    cookieManagerWrapperImpl: CookieManagerWrapperImpl,
)
