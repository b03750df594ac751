package com.calrotro.app.anr.internal.store

import kotlinx.coroutines.flow.Flow

interface InternalANRDao {
    suspend fun insertAnr(anr: AnrInternalEntity)

    suspend fun removeOldAnrs(removeBeforeTimestamp: String)

    fun getAnrs(): Flow<List<AnrInternalEntity>>
}
