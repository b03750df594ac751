/*
 * Declares a WorkerInjectorPlugin that is built by injection with an OfflinePixelSender as its
 * only constructor argument.
 */
package com.calrotro.app.statistics.api

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import javax.inject.Inject

class OfflinePixelWorker_WorkerInjectorPlugin @Inject constructor(
    offlinePixelSender: OfflinePixelSender,
) : WorkerInjectorPlugin
