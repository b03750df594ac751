/*
 * Implements CrashANRsRepository by delegating each call to the internal database. Inserts and
 * reads of ANRs go through its ANR DAO, and those of crashes go through its crash DAO. Reads
 * return the DAOs' flows directly, so this class holds no state beyond the database.
 */
package com.calrotro.app.anr.internal.setting

import com.calrotro.app.anr.internal.store.AnrInternalEntity
import com.calrotro.app.anr.internal.store.CrashANRsInternalDatabase
import com.calrotro.app.anr.internal.store.CrashInternalEntity
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RealCrashANRsRepository @Inject constructor(
    private val database: CrashANRsInternalDatabase,
    dispatcherProvider: DispatcherProvider,
) : CrashANRsRepository {
    override suspend fun insertAnr(anr: AnrInternalEntity) = database.anrDao().insertAnr(anr)

    override suspend fun insertCrash(crash: CrashInternalEntity) = database.crashDao().insertCrash(crash)

    override fun getAnrs(): Flow<List<AnrInternalEntity>> = database.anrDao().getAnrs()

    override fun getCrashes(): Flow<List<CrashInternalEntity>> = database.crashDao().getCrashes()
}
