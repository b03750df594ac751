/*
 * Declares the error-view model. It is injected with the sync-unavailable repository, state
 * monitor and dispatcher provider, which are plain constructor arguments and are not stored.
 */
package com.calrotro.sync.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.RealSyncStateMonitor
import com.calrotro.sync.impl.error.RealSyncUnavailableRepository
import javax.inject.Inject

class SyncErrorViewModel @Inject constructor(
    realSyncUnavailableRepository: RealSyncUnavailableRepository,
    realSyncStateMonitor: RealSyncStateMonitor,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
