/*
 * Worker injector plugin that Dagger builds around the HistoryDeletionWorker observer.
 */
package com.calrotro.history.impl.scheduleddeletion

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import javax.inject.Inject

class RealHistoryDeletionWorker_WorkerInjectorPlugin @Inject constructor(
    historyDeletionWorker: HistoryDeletionWorker,
) : WorkerInjectorPlugin
