package com.calrotro.fingerprintprotection.impl

import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class FingerprintProtectionSeedWorker_WorkerInjectorPlugin @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    fingerprintSeedRepository: Any,
)
