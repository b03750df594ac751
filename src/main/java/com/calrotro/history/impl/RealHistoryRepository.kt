/*
 * Repository implementation that HistoryModule builds from the Room database, a dispatcher
 * provider, the application coroutine scope and the history data store.
 */
package com.calrotro.history.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.history.impl.store.HistoryDataStore
import com.calrotro.history.impl.store.HistoryDatabase
import kotlinx.coroutines.CoroutineScope

class RealHistoryRepository(
    database: HistoryDatabase,
    dispatcherProvider: DispatcherProvider,
    appCoroutineScope: CoroutineScope,
    historyDataStore: HistoryDataStore,
) : HistoryRepository
