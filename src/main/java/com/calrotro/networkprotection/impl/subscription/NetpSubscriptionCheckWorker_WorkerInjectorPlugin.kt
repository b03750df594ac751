/*
 * WorkerInjectorPlugin with an injectable constructor that takes network protection state, the
 * subscription manager, WorkManager and RealSubscriptions, so Dagger can create it from those four
 * dependencies.
 */
package com.calrotro.networkprotection.impl.subscription

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import androidx.work.WorkManager
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl
import com.calrotro.subscriptions.impl.RealSubscriptions
import javax.inject.Inject

class NetpSubscriptionCheckWorker_WorkerInjectorPlugin @Inject constructor(
    networkProtectionStateImpl: NetworkProtectionStateImpl,
    realNetpSubscriptionManager: RealNetpSubscriptionManager,
    workManager: WorkManager,
    realSubscriptions: RealSubscriptions,
) : WorkerInjectorPlugin
