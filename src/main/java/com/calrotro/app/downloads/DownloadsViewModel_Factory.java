/*
 * Creates DownloadsViewModel from three providers. get asks each provider once per call and hands
 * the results to newInstance, which calls the constructor, so every get yields a new view model.
 */
package com.calrotro.app.downloads;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.formatters.time.RealTimeDiffFormatter;
import com.calrotro.downloads.impl.DefaultDownloadsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DownloadsViewModel_Factory implements Factory<DownloadsViewModel> {
  /**
   * Providers for the formatter, the repository and the dispatcher provider, in constructor order.
   */
  private final Provider<RealTimeDiffFormatter> realTimeDiffFormatterProvider;

  private final Provider<DefaultDownloadsRepository> defaultDownloadsRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public DownloadsViewModel_Factory(Provider<RealTimeDiffFormatter> realTimeDiffFormatterProvider, Provider<DefaultDownloadsRepository> defaultDownloadsRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.realTimeDiffFormatterProvider = realTimeDiffFormatterProvider;
    this.defaultDownloadsRepositoryProvider = defaultDownloadsRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public DownloadsViewModel get() {
    return newInstance(realTimeDiffFormatterProvider.get(), defaultDownloadsRepositoryProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Static builder that only stores the providers; nothing is resolved until get.
   */
  public static DownloadsViewModel_Factory create(Provider<RealTimeDiffFormatter> realTimeDiffFormatterProvider, Provider<DefaultDownloadsRepository> defaultDownloadsRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new DownloadsViewModel_Factory(realTimeDiffFormatterProvider, defaultDownloadsRepositoryProvider, dispatcherProviderProvider);
  }

  /**
   * Builds straight from resolved instances; get ends in this same constructor call.
   */
  public static DownloadsViewModel newInstance(RealTimeDiffFormatter realTimeDiffFormatter, DefaultDownloadsRepository defaultDownloadsRepository, DispatcherProvider dispatcherProvider) {
    return new DownloadsViewModel(realTimeDiffFormatter, defaultDownloadsRepository, dispatcherProvider);
  }
}
