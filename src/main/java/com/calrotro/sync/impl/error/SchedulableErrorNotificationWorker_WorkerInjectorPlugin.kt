/*
 * Declares a WorkerInjectorPlugin whose injected constructor takes the sync-unavailable repository
 * and a DispatcherProvider.
 */
package com.calrotro.sync.impl.error

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class SchedulableErrorNotificationWorker_WorkerInjectorPlugin @Inject constructor(
    realSyncUnavailableRepository: RealSyncUnavailableRepository,
    dispatcherProvider: DispatcherProvider,
) : WorkerInjectorPlugin
