/*
 * Room DAO for config toggles. insert overwrites any row that has the same name, and a lookup by
 * name returns null when no row exists.
 */
package com.calrotro.networkprotection.store.remote_config

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface NetPConfigTogglesDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(toggle: NetPConfigToggle)

    @Query("select * from netp_config_toggles where name = :name")
    fun getConfigToggle(name: String): NetPConfigToggle?
}
