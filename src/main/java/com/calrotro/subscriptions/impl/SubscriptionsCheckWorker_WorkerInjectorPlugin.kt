/*
 * A WorkerInjectorPlugin whose injected constructor takes RealSubscriptionsManager and WorkManager
 * without storing either as a property.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import androidx.work.WorkManager
import javax.inject.Inject

class SubscriptionsCheckWorker_WorkerInjectorPlugin @Inject constructor(
    realSubscriptionsManager: RealSubscriptionsManager,
    workManager: WorkManager,
) : WorkerInjectorPlugin
