/*
 * Declares the system-apps exclusion list screen with three field-injected services: dispatchers,
 * the VPN state and the internal exclusion list provider. Each is lateinit and filled by
 * NetPSystemAppsExclusionListActivity_MembersInjector, so none may be read before injection.
 */
package com.calrotro.networkprotection.internal.feature.system_apps

import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl
import com.calrotro.networkprotection.internal.network.NetPInternalExclusionListProvider
import javax.inject.Inject

class NetPSystemAppsExclusionListActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var networkProtectionState: NetworkProtectionStateImpl

    @Inject
    lateinit var exclusionListProvider: NetPInternalExclusionListProvider
}
