/*
 * Worker injector plugin that Dagger constructs from the report repository and a dispatcher
 * provider; neither is kept as a property.
 */
package com.calrotro.brokensite.impl

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin @Inject constructor(
    brokenSiteReportRepository: BrokenSiteReportRepository,
    dispatcherProvider: DispatcherProvider,
) : WorkerInjectorPlugin
