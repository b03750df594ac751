/*
 * Creates PrivacyConfigDownloadWorkerScheduler instances for Dagger. get takes a WorkManager from
 * its provider on each call and passes it to newInstance. create wraps a provider in a new factory
 * without resolving it.
 */
package com.calrotro.privacy.config.impl.workers;

import androidx.work.WorkManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PrivacyConfigDownloadWorkerScheduler_Factory implements Factory<PrivacyConfigDownloadWorkerScheduler> {
  private final Provider<WorkManager> workManagerProvider;

  public PrivacyConfigDownloadWorkerScheduler_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public PrivacyConfigDownloadWorkerScheduler get() {
    return newInstance(workManagerProvider.get());
  }

  public static PrivacyConfigDownloadWorkerScheduler_Factory create(Provider<WorkManager> workManagerProvider) {
    return new PrivacyConfigDownloadWorkerScheduler_Factory(workManagerProvider);
  }

  /**
   * Calls the scheduler's constructor with a WorkManager the caller already holds.
   */
  public static PrivacyConfigDownloadWorkerScheduler newInstance(WorkManager workManager) {
    return new PrivacyConfigDownloadWorkerScheduler(workManager);
  }
}
