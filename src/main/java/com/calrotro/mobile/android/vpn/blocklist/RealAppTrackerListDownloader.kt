/*
 * Declares the tracker list downloader, which is injected with AppTrackerListService.
 */
package com.calrotro.mobile.android.vpn.blocklist

import javax.inject.Inject

class RealAppTrackerListDownloader @Inject constructor(
    appTrackerListService: AppTrackerListService,
)
