/*
 * A WorkerInjectorPlugin that receives the web tracker blocked DAO and the app tracker blocking
 * stats repository by constructor injection. Both are passed in directly, not through Lazy.
 */
package com.calrotro.app.privacy.cleanup

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import javax.inject.Inject

class TrackersDbCleanerWorker_WorkerInjectorPlugin @Inject constructor(
    webTrackersBlockedDao: WebTrackersBlockedDao,
    appTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository,
) : WorkerInjectorPlugin
