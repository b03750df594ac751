/*
 * A main-process lifecycle observer that Dagger builds from a WorkManager and a
 * fingerprint-protection seed repository.
 */
package com.calrotro.fingerprintprotection.impl

import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.fingerprintprotection.store.seed.FingerprintProtectionSeedRepository
import javax.inject.Inject

class FingerprintProtectionSeedWorkerScheduler @Inject constructor(
    workManager: WorkManager,
    fingerprintProtectionSeedRepository: FingerprintProtectionSeedRepository,
) : MainProcessLifecycleObserver
