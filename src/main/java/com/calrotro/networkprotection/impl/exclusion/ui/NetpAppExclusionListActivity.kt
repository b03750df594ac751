/*
 * An activity that declares four injected fields: an application coroutine scope, a dispatcher
 * provider, the global activity starter and the VPN features registry. Because these fields are
 * lateinit, reading one before injection runs throws UninitializedPropertyAccessException.
 */
package com.calrotro.networkprotection.impl.exclusion.ui

import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class NetpAppExclusionListActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var appCoroutineScope: CoroutineScope

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl

    @Inject
    lateinit var vpnFeaturesRegistry: VpnFeaturesRegistry
}
