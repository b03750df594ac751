/*
 * Room database that exposes two DAOs, one for config toggles and one for servers.
 */
package com.calrotro.networkprotection.store.remote_config

import androidx.room.RoomDatabase

abstract class NetPInternalConfigDatabase : RoomDatabase() {
    abstract fun netPConfigTogglesDao(): NetPConfigTogglesDao
    abstract fun netPServersDao(): NetPServersDao
}
