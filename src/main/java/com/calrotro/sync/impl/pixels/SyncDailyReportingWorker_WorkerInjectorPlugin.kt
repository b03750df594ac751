/*
 * WorkerInjectorPlugin whose injected constructor takes RealSyncPixels, AppSyncAccountRepository
 * and a DispatcherProvider, which its factory supplies in that order.
 */
package com.calrotro.sync.impl.pixels

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.AppSyncAccountRepository
import javax.inject.Inject

class SyncDailyReportingWorker_WorkerInjectorPlugin @Inject constructor(
    realSyncPixels: RealSyncPixels,
    appSyncAccountRepository: AppSyncAccountRepository,
    dispatcherProvider: DispatcherProvider,
) : WorkerInjectorPlugin
