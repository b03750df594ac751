/*
 * Dagger factory for the cleanup worker's injector plugin. It holds providers for the repository
 * and the dispatcher provider, and on each get() resolves both and constructs a new plugin through
 * newInstance().
 */
package com.calrotro.brokensite.impl;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin_Factory implements Factory<CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin> {
  private final Provider<BrokenSiteReportRepository> brokenSiteReportRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin_Factory(Provider<BrokenSiteReportRepository> brokenSiteReportRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.brokenSiteReportRepositoryProvider = brokenSiteReportRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin get() {
    // Nothing is cached here, so two get() calls give two plugins. Whether they share one
    // repository depends only on how the repository binding is scoped.
    return newInstance(brokenSiteReportRepositoryProvider.get(), dispatcherProviderProvider.get());
  }

  public static CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin_Factory create(Provider<BrokenSiteReportRepository> brokenSiteReportRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin_Factory(brokenSiteReportRepositoryProvider, dispatcherProviderProvider);
  }

  /**
   * Static entry that skips the providers, for callers that already hold both dependencies; no
   * null checks are made.
   */
  public static CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin newInstance(BrokenSiteReportRepository brokenSiteReportRepository, DispatcherProvider dispatcherProvider) {
    return new CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin(brokenSiteReportRepository, dispatcherProvider);
  }
}
