/*
 * Room data access for the disabled-CMP and exception tables. Each per-table update deletes every
 * row and then inserts the given list, inside a transaction. updateAll runs both of these updates
 * inside one outer transaction, so the two tables change together or not at all.
 */
package com.calrotro.autoconsent.impl.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class AutoconsentDao {
    /**
     * REPLACE lets a duplicate name overwrite the earlier row instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertDisabledCmps(disabledCmps: List<DisabledCmpsEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertExceptions(exceptions: List<AutoconsentExceptionEntity>)

    /**
     * Exceptions are replaced first, then disabled CMPs; a failure in either rolls back both.
     */
    @Transaction
    open fun updateAll(exceptions: List<AutoconsentExceptionEntity>, disabledCmps: List<DisabledCmpsEntity>) {
        updateAllExceptions(exceptions)
        updateAllDisabledCMPs(disabledCmps)
    }

    /**
     * Delete must come before insert, or the new rows would be wiped; an empty list leaves the
     * table empty.
     */
    @Transaction
    open fun updateAllDisabledCMPs(disabledCMPs: List<DisabledCmpsEntity>) {
        deleteDisabledCmps()
        insertDisabledCmps(disabledCMPs)
    }

    /**
     * Same delete-then-insert order as for CMPs; a domain repeated in the list keeps its last row
     * because of REPLACE.
     */
    @Transaction
    open fun updateAllExceptions(exceptions: List<AutoconsentExceptionEntity>) {
        deleteExceptions()
        insertExceptions(exceptions)
    }

    @Query("delete from autoconsent_disabled_cmps")
    abstract fun deleteDisabledCmps()

    @Query("delete from autoconsent_exceptions")
    abstract fun deleteExceptions()

    @Query("select * from autoconsent_exceptions")
    abstract fun getExceptions(): List<AutoconsentExceptionEntity>

    @Query("select * from autoconsent_disabled_cmps")
    abstract fun getDisabledCmps(): List<DisabledCmpsEntity>
}
