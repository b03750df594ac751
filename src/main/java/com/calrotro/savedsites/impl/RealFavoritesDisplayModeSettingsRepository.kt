/*
 * Declares an injectable class taking the settings store, DisplayModeSyncableSetting,
 * RealSyncStateMonitor, the relations DAO, an application coroutine scope and dispatchers. All six
 * are constructor parameters only, not properties.
 */
package com.calrotro.savedsites.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.impl.sync.DisplayModeSyncableSetting
import com.calrotro.savedsites.store.SavedSitesRelationsDao
import com.calrotro.savedsites.store.SavedSitesSettingsStore
import com.calrotro.sync.impl.RealSyncStateMonitor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RealFavoritesDisplayModeSettingsRepository @Inject constructor(
    savedSitesSettingsStore: SavedSitesSettingsStore,
    displayModeSyncableSetting: DisplayModeSyncableSetting,
    realSyncStateMonitor: RealSyncStateMonitor,
    syncRelationsDao: SavedSitesRelationsDao,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
)
