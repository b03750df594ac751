/*
 * Android Service that injects its coroutine scope, dispatcher provider and VPN database during
 * onCreate. onBind returns no binder, so clients cannot bind to it.
 */
package com.calrotro.mobile.android.vpn.service.state

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import dagger.android.daggerInject
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class VpnStateMonitorService : Service() {
    @Inject
    lateinit var coroutineScope: CoroutineScope

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var vpnDatabase: VpnDatabase

    override fun onCreate() {
        super.onCreate()
        // The lateinit fields stay unset until this call returns.
        daggerInject(this)
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
