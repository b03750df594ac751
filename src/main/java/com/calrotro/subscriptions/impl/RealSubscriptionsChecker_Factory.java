/*
 * Dagger factory for RealSubscriptionsChecker. It keeps one provider for each of the four
 * constructor arguments and resolves all of them whenever get() runs. It then forwards them to
 * newInstance, which calls the constructor. create() builds the factory from providers.
 */
package com.calrotro.subscriptions.impl;

import androidx.work.WorkManager;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class RealSubscriptionsChecker_Factory implements Factory<RealSubscriptionsChecker> {
  private final Provider<WorkManager> workManagerProvider;

  /**
   * Whether checkers share a RealSubscriptionsManager depends on the provider given here, because
   * get() is called on it for every new checker.
   */
  private final Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RealSubscriptionsChecker_Factory(Provider<WorkManager> workManagerProvider, Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.workManagerProvider = workManagerProvider;
    this.realSubscriptionsManagerProvider = realSubscriptionsManagerProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RealSubscriptionsChecker get() {
    // Arguments resolve left to right, so WorkManager is obtained before the manager, scope and
    // dispatcher provider; the factory caches no checker.
    return newInstance(workManagerProvider.get(), realSubscriptionsManagerProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static RealSubscriptionsChecker_Factory create(Provider<WorkManager> workManagerProvider, Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RealSubscriptionsChecker_Factory(workManagerProvider, realSubscriptionsManagerProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  /**
   * Direct construction for callers that already hold the four dependencies.
   */
  public static RealSubscriptionsChecker newInstance(WorkManager workManager, RealSubscriptionsManager realSubscriptionsManager, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new RealSubscriptionsChecker(workManager, realSubscriptionsManager, applicationCoroutineScope, dispatcherProvider);
  }
}
