/*
 * Declares a WorkerInjectorPlugin whose @Inject constructor takes the tracker list downloader, the
 * VPN database and a DispatcherProvider.
 */
package com.calrotro.mobile.android.vpn.blocklist

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import javax.inject.Inject

class AppTrackerListUpdateWorker_WorkerInjectorPlugin @Inject constructor(
    realAppTrackerListDownloader: RealAppTrackerListDownloader,
    vpnDatabase: VpnDatabase,
    dispatcherProvider: DispatcherProvider,
) : WorkerInjectorPlugin
