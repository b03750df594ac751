/*
 * A worker injector plugin that Dagger builds from a dispatcher provider and a repository value
 * whose declared type is Any.
 */
package com.calrotro.fingerprintprotection.impl

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class FingerprintProtectionSeedWorker_WorkerInjectorPlugin @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    fingerprintSeedRepository: Any,
) : WorkerInjectorPlugin
