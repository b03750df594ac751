/*
 * Binds the heartbeat DAO by reading it from the VPN database, and binds
 * VpnServiceHeartbeatMonitor as a MainProcessLifecycleObserver.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import dagger.Module
import dagger.Provides

@Module
class VpnServiceHeartbeatMonitorModule {
    @Provides
    fun providesVpnHeartBeatDao(database: VpnDatabase): VpnHeartBeatDao = database.vpnHeartBeatDao()

    /**
     * Unscoped, so each request builds a new monitor; WorkManager is the only input.
     */
    @Provides
    fun provideVpnServiceHeartbeatMonitor(workManager: WorkManager): MainProcessLifecycleObserver = VpnServiceHeartbeatMonitor(workManager)
}
