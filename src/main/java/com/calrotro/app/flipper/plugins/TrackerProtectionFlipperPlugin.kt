package com.calrotro.app.flipper.plugins

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class TrackerProtectionFlipperPlugin @Inject constructor(
    provideAppTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository,
    dispatcherProvider: DispatcherProvider,
    applicationCoroutineScope: CoroutineScope,
)
