/*
 * Observes the main process lifecycle. It is given the saved-sites repository, the sync engine,
 * the sync state monitor, an application coroutine scope and a dispatcher provider.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.sync.impl.RealSyncStateMonitor
import com.calrotro.sync.impl.engine.RealSyncEngine
import kotlinx.coroutines.CoroutineScope

class SavedSitesSyncDataObserver(
    savedSitesRepository: SavedSitesRepository,
    realSyncEngine: RealSyncEngine,
    realSyncStateMonitor: RealSyncStateMonitor,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver
