/*
 * Worker injector plugin built by injection from the ad click manager and a dispatcher provider,
 * neither of which is kept as a property.
 */
package com.calrotro.adclick.impl

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class DataRemovalAdClickWorker_WorkerInjectorPlugin @Inject constructor(
    duckDuckGoAdClickManager: DuckDuckGoAdClickManager,
    dispatcherProvider: DispatcherProvider,
) : WorkerInjectorPlugin
