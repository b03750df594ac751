/*
 * Dagger factory for FingerprintProtectionSeedWorkerScheduler. It stores one provider per
 * constructor argument, and each get() resolves both and forwards them to newInstance, which calls
 * the constructor directly. The static create() is where a component wires in the two providers.
 */
package com.calrotro.fingerprintprotection.impl;

import androidx.work.WorkManager;
import com.calrotro.fingerprintprotection.store.seed.FingerprintProtectionSeedRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FingerprintProtectionSeedWorkerScheduler_Factory implements Factory<FingerprintProtectionSeedWorkerScheduler> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<FingerprintProtectionSeedRepository> fingerprintProtectionSeedRepositoryProvider;

  public FingerprintProtectionSeedWorkerScheduler_Factory(Provider<WorkManager> workManagerProvider, Provider<FingerprintProtectionSeedRepository> fingerprintProtectionSeedRepositoryProvider) {
    this.workManagerProvider = workManagerProvider;
    this.fingerprintProtectionSeedRepositoryProvider = fingerprintProtectionSeedRepositoryProvider;
  }

  @Override
  public FingerprintProtectionSeedWorkerScheduler get() {
    // Both providers are resolved on every call, in constructor-argument order, and each call
    // returns a fresh scheduler with no caching.
    return newInstance(workManagerProvider.get(), fingerprintProtectionSeedRepositoryProvider.get());
  }

  public static FingerprintProtectionSeedWorkerScheduler_Factory create(Provider<WorkManager> workManagerProvider, Provider<FingerprintProtectionSeedRepository> fingerprintProtectionSeedRepositoryProvider) {
    return new FingerprintProtectionSeedWorkerScheduler_Factory(workManagerProvider, fingerprintProtectionSeedRepositoryProvider);
  }

  public static FingerprintProtectionSeedWorkerScheduler newInstance(WorkManager workManager, FingerprintProtectionSeedRepository fingerprintProtectionSeedRepository) {
    return new FingerprintProtectionSeedWorkerScheduler(workManager, fingerprintProtectionSeedRepository);
  }
}
