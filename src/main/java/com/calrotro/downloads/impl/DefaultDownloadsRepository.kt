/*
 * Injectable type that Dagger builds from a DownloadsDatabase and a
 * RealUrlFileDownloadCallManager.
 */
package com.calrotro.downloads.impl

import com.calrotro.downloads.store.DownloadsDatabase
import javax.inject.Inject

class DefaultDownloadsRepository @Inject constructor(
    downloadsDatabase: DownloadsDatabase,
    realUrlFileDownloadCallManager: RealUrlFileDownloadCallManager,
)
