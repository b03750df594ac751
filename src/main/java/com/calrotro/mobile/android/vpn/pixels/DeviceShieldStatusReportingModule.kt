/*
 * Kotlin object module whose provider methods take the stats DAO from the VPN database and build
 * DeviceShieldStatusReporting by hand.
 */
package com.calrotro.mobile.android.vpn.pixels

import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import dagger.Module
import dagger.Provides

@Module
object DeviceShieldStatusReportingModule {
    @Provides
    fun provideVpnServiceStateStatsDao(database: VpnDatabase): VpnServiceStateStatsDao = database.vpnServiceStateStatsDao()

    /**
     * Binds the observer under the MainProcessLifecycleObserver type rather than its own class.
     */
    @Provides
    fun provideDeviceShieldStatusReporting(workManager: WorkManager): MainProcessLifecycleObserver = DeviceShieldStatusReporting(workManager)
}
