package com.calrotro.brokensite.impl;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin_Factory implements Factory<CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin> {
  private final Provider<BrokenSiteReportRepository> provideBrokenSiteReportRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin_Factory(Provider<BrokenSiteReportRepository> provideBrokenSiteReportRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.provideBrokenSiteReportRepositoryProvider = provideBrokenSiteReportRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin get() {
    return newInstance(provideBrokenSiteReportRepositoryProvider.get(), dispatcherProviderProvider.get());
  }

  public static CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin_Factory create(Provider<BrokenSiteReportRepository> provideBrokenSiteReportRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin_Factory(provideBrokenSiteReportRepositoryProvider, dispatcherProviderProvider);
  }

  public static CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin newInstance(BrokenSiteReportRepository provideBrokenSiteReportRepository, DispatcherProvider dispatcherProvider) {
    return new CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin(provideBrokenSiteReportRepository, dispatcherProvider);
  }
}
