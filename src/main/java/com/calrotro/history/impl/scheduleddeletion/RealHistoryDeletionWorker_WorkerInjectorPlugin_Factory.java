/*
 * Factory for RealHistoryDeletionWorker_WorkerInjectorPlugin: get() resolves a
 * HistoryDeletionWorker from its provider and wraps it in a new plugin.
 */
package com.calrotro.history.impl.scheduleddeletion;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealHistoryDeletionWorker_WorkerInjectorPlugin_Factory implements Factory<RealHistoryDeletionWorker_WorkerInjectorPlugin> {
  private final Provider<HistoryDeletionWorker> historyDeletionWorkerProvider;

  public RealHistoryDeletionWorker_WorkerInjectorPlugin_Factory(Provider<HistoryDeletionWorker> historyDeletionWorkerProvider) {
    this.historyDeletionWorkerProvider = historyDeletionWorkerProvider;
  }

  @Override
  public RealHistoryDeletionWorker_WorkerInjectorPlugin get() {
    // Each call resolves the worker again, so two plugins share one HistoryDeletionWorker only if
    // that binding is scoped.
    return newInstance(historyDeletionWorkerProvider.get());
  }

  public static RealHistoryDeletionWorker_WorkerInjectorPlugin_Factory create(Provider<HistoryDeletionWorker> historyDeletionWorkerProvider) {
    return new RealHistoryDeletionWorker_WorkerInjectorPlugin_Factory(historyDeletionWorkerProvider);
  }

  /**
   * Direct construction path for callers that already hold a HistoryDeletionWorker.
   */
  public static RealHistoryDeletionWorker_WorkerInjectorPlugin newInstance(HistoryDeletionWorker historyDeletionWorker) {
    return new RealHistoryDeletionWorker_WorkerInjectorPlugin(historyDeletionWorker);
  }
}
