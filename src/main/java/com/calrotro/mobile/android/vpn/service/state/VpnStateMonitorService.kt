package com.calrotro.mobile.android.vpn.service.state

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class VpnStateMonitorService {
    @Inject
    lateinit var coroutineScope: CoroutineScope

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var vpnDatabase: VpnDatabase
}
