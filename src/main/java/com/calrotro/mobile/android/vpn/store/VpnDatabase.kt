/*
 * Room database base class exposing two DAOs, heartbeat and service-state stats, as abstract
 * accessors that VpnDatabase_Impl implements.
 */
package com.calrotro.mobile.android.vpn.store

import androidx.room.RoomDatabase
import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao

abstract class VpnDatabase : RoomDatabase() {
    abstract fun vpnHeartBeatDao(): VpnHeartBeatDao
    abstract fun vpnServiceStateStatsDao(): VpnServiceStateStatsDao
}
