/*
 * Worker injector plugin built by injection from RealAdClickPixels and a DispatcherProvider.
 * AdClickDailyReportingWorker_WorkerInjectorPlugin_Factory constructs it from providers of both.
 */
package com.calrotro.adclick.impl.pixels

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class AdClickDailyReportingWorker_WorkerInjectorPlugin @Inject constructor(
    realAdClickPixels: RealAdClickPixels,
    dispatcherProvider: DispatcherProvider,
) : WorkerInjectorPlugin
