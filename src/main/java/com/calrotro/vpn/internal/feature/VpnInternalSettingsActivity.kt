/*
 * An activity on the shared base activity class whose six lateinit fields are filled by field
 * injection: a bug reporter, build config, a tracker repository, tracking protection, WorkManager
 * and a dispatcher provider.
 */
package com.calrotro.vpn.internal.feature

import androidx.work.WorkManager
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.mobile.android.vpn.trackers.AppTrackerRepository
import com.calrotro.vpn.internal.feature.bugreport.VpnBugReporter
import javax.inject.Inject

class VpnInternalSettingsActivity : DuckDuckGoActivity() {
    /**
     * Each of these fields throws UninitializedPropertyAccessException if it is read before
     * injection runs.
     */
    @Inject
    lateinit var vpnBugReporter: VpnBugReporter

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var appTrackerRepository: AppTrackerRepository

    @Inject
    lateinit var appTrackingProtection: AppTrackingProtection

    @Inject
    lateinit var workManager: WorkManager

    @Inject
    lateinit var dispatchers: DispatcherProvider
}
