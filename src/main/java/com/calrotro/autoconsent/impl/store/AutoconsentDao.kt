package com.calrotro.autoconsent.impl.store

interface AutoconsentDao {
    fun insertDisabledCmps(disabledCmps: List<DisabledCmpsEntity>)

    fun insertExceptions(exceptions: List<AutoconsentExceptionEntity>)

    fun updateAll(exceptions: List<AutoconsentExceptionEntity>, disabledCmps: List<DisabledCmpsEntity>)

    fun updateAllDisabledCMPs(disabledCMPs: List<DisabledCmpsEntity>)

    fun updateAllExceptions(exceptions: List<AutoconsentExceptionEntity>)

    fun deleteDisabledCmps()

    fun deleteExceptions()

    fun getExceptions(): List<AutoconsentExceptionEntity>

    fun getDisabledCmps(): List<DisabledCmpsEntity>
}
