/*
 * A MainProcessLifecycleObserver built from the saved sites repository, the device sync state, a
 * coroutine scope and a dispatcher provider.
 */
package com.calrotro.savedsites.impl.service

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.sync.impl.AppDeviceSyncState
import kotlinx.coroutines.CoroutineScope

class SavedSitesDataCleaner(
    savedSitesRepository: SavedSitesRepository,
    appDeviceSyncState: AppDeviceSyncState,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver
