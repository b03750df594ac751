/*
 * An activity on the shared base activity class that receives four dependencies by field
 * injection: tracker blocking stats, dispatchers, the VPN database and an
 * ExclusionRulesRepository. Each lateinit field throws if it is read before injection.
 */
package com.calrotro.vpn.internal.feature.rules

import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import javax.inject.Inject

class ExceptionRulesDebugActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var appTrackerBlockingRepository: AppTrackerBlockingStatsRepository

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var vpnDatabase: VpnDatabase

    @Inject
    lateinit var exclusionRulesRepository: ExclusionRulesRepository
}
