package com.calrotro.app.anr.internal.setting

import com.calrotro.app.anr.internal.store.AnrInternalEntity
import com.calrotro.app.anr.internal.store.CrashInternalEntity
import kotlinx.coroutines.flow.Flow

/** The ANRs and crashes that the internal crash and ANR screen lists. */
interface CrashANRsRepository {
    suspend fun insertAnr(anr: AnrInternalEntity)

    suspend fun insertCrash(crash: CrashInternalEntity)

    fun getAnrs(): Flow<List<AnrInternalEntity>>

    fun getCrashes(): Flow<List<CrashInternalEntity>>
}
