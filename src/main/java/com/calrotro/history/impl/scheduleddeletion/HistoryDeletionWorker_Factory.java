/*
 * Factory for HistoryDeletionWorker. get() resolves the work manager, the navigation history and
 * the application coroutine scope and passes them to newInstance, which constructs a new observer
 * on each call.
 */
package com.calrotro.history.impl.scheduleddeletion;

import androidx.work.WorkManager;
import com.calrotro.history.impl.RealNavigationHistory;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class HistoryDeletionWorker_Factory implements Factory<HistoryDeletionWorker> {
  private final Provider<WorkManager> workManagerProvider;

  /**
   * Typed as the concrete RealNavigationHistory, so the NavigationHistory interface binding is not
   * consulted for this argument.
   */
  private final Provider<RealNavigationHistory> realNavigationHistoryProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  public HistoryDeletionWorker_Factory(Provider<WorkManager> workManagerProvider, Provider<RealNavigationHistory> realNavigationHistoryProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider) {
    this.workManagerProvider = workManagerProvider;
    this.realNavigationHistoryProvider = realNavigationHistoryProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
  }

  @Override
  public HistoryDeletionWorker get() {
    // If RealNavigationHistory is unscoped, resolving it builds its whole chain through
    // RealNavigationHistory_Factory: repository, URL detector, clock, feature wrapper and
    // dispatchers.
    return newInstance(workManagerProvider.get(), realNavigationHistoryProvider.get(), applicationCoroutineScopeProvider.get());
  }

  public static HistoryDeletionWorker_Factory create(Provider<WorkManager> workManagerProvider, Provider<RealNavigationHistory> realNavigationHistoryProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider) {
    return new HistoryDeletionWorker_Factory(workManagerProvider, realNavigationHistoryProvider, applicationCoroutineScopeProvider);
  }

  public static HistoryDeletionWorker newInstance(WorkManager workManager, RealNavigationHistory realNavigationHistory, CoroutineScope applicationCoroutineScope) {
    return new HistoryDeletionWorker(workManager, realNavigationHistory, applicationCoroutineScope);
  }
}
