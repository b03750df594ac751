/*
 * Dagger factory for the scheduler: get() resolves a WorkManager and a RealFeatureToggleImpl and
 * passes them to the constructor via newInstance.
 */
package com.calrotro.cookies.impl.features.firstparty;

import androidx.work.WorkManager;
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FirstPartyCookiesModifierWorkerScheduler_Factory implements Factory<FirstPartyCookiesModifierWorkerScheduler> {
  /**
   * Source of the WorkManager handed to each new scheduler.
   */
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider;

  public FirstPartyCookiesModifierWorkerScheduler_Factory(Provider<WorkManager> workManagerProvider, Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider) {
    this.workManagerProvider = workManagerProvider;
    this.realFeatureToggleImplProvider = realFeatureToggleImplProvider;
  }

  @Override
  public FirstPartyCookiesModifierWorkerScheduler get() {
    // Providers are read in constructor order on every call, and each call returns a new scheduler
    // object.
    return newInstance(workManagerProvider.get(), realFeatureToggleImplProvider.get());
  }

  /**
   * Stores the providers without resolving them.
   */
  public static FirstPartyCookiesModifierWorkerScheduler_Factory create(Provider<WorkManager> workManagerProvider, Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider) {
    return new FirstPartyCookiesModifierWorkerScheduler_Factory(workManagerProvider, realFeatureToggleImplProvider);
  }

  /**
   * Static builder for callers that already hold both dependencies.
   */
  public static FirstPartyCookiesModifierWorkerScheduler newInstance(WorkManager workManager, RealFeatureToggleImpl realFeatureToggleImpl) {
    return new FirstPartyCookiesModifierWorkerScheduler(workManager, realFeatureToggleImpl);
  }
}
