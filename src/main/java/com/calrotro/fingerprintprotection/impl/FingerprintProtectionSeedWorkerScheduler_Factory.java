package com.calrotro.fingerprintprotection.impl;

import androidx.work.WorkManager;
import com.calrotro.fingerprintprotection.store.seed.FingerprintProtectionSeedRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FingerprintProtectionSeedWorkerScheduler_Factory implements Factory<FingerprintProtectionSeedWorkerScheduler> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<FingerprintProtectionSeedRepository> provideFingerprintProtectionSeedRepositoryProvider;

  public FingerprintProtectionSeedWorkerScheduler_Factory(Provider<WorkManager> workManagerProvider, Provider<FingerprintProtectionSeedRepository> provideFingerprintProtectionSeedRepositoryProvider) {
    this.workManagerProvider = workManagerProvider;
    this.provideFingerprintProtectionSeedRepositoryProvider = provideFingerprintProtectionSeedRepositoryProvider;
  }

  @Override
  public FingerprintProtectionSeedWorkerScheduler get() {
    return newInstance(workManagerProvider.get(), provideFingerprintProtectionSeedRepositoryProvider.get());
  }

  public static FingerprintProtectionSeedWorkerScheduler_Factory create(Provider<WorkManager> workManagerProvider, Provider<FingerprintProtectionSeedRepository> provideFingerprintProtectionSeedRepositoryProvider) {
    return new FingerprintProtectionSeedWorkerScheduler_Factory(workManagerProvider, provideFingerprintProtectionSeedRepositoryProvider);
  }

  public static FingerprintProtectionSeedWorkerScheduler newInstance(WorkManager workManager, FingerprintProtectionSeedRepository provideFingerprintProtectionSeedRepository) {
    return new FingerprintProtectionSeedWorkerScheduler(workManager, provideFingerprintProtectionSeedRepository);
  }
}
