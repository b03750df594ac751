/*
 * Supplies the MainProcessLifecycleObserver by reading the work-request builder, WorkManager and
 * ConfigurationDownloader from their providers and passing them to
 * AppConfigurationSyncerModule.provideAppConfigurationSyncer. The providers stay unresolved in
 * fields and are read only inside get(), so none of the three dependencies is created when this
 * factory is created, only when an observer is requested.
 */
package com.calrotro.app.job;

import androidx.work.WorkManager;
import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory implements Factory<MainProcessLifecycleObserver> {
  private final AppConfigurationSyncerModule module;

  private final Provider<AppConfigurationSyncWorkRequestBuilder> appConfigurationSyncWorkRequestBuilderProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

  /**
   * Stores the module and the three providers without calling them; resolving them here would
   * create the dependencies too early.
   */
  public AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory(AppConfigurationSyncerModule module, Provider<AppConfigurationSyncWorkRequestBuilder> appConfigurationSyncWorkRequestBuilderProvider, Provider<WorkManager> workManagerProvider, Provider<ConfigurationDownloader> appConfigurationDownloaderProvider) {
    this.module = module;
    this.appConfigurationSyncWorkRequestBuilderProvider = appConfigurationSyncWorkRequestBuilderProvider;
    this.workManagerProvider = workManagerProvider;
    this.appConfigurationDownloaderProvider = appConfigurationDownloaderProvider;
  }

  /**
   * Each call reads all three providers again and calls the module method again, which constructs
   * a new AppConfigurationSyncer, so two calls return two different observers.
   */
  @Override
  public MainProcessLifecycleObserver get() {
    return provideAppConfigurationSyncer(module, appConfigurationSyncWorkRequestBuilderProvider.get(), workManagerProvider.get(), appConfigurationDownloaderProvider.get());
  }

  /**
   * Static entry point that takes the same four arguments as the constructor; nothing is resolved
   * until get() runs.
   */
  public static AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory create(AppConfigurationSyncerModule module, Provider<AppConfigurationSyncWorkRequestBuilder> appConfigurationSyncWorkRequestBuilderProvider, Provider<WorkManager> workManagerProvider, Provider<ConfigurationDownloader> appConfigurationDownloaderProvider) {
    return new AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory(module, appConfigurationSyncWorkRequestBuilderProvider, workManagerProvider, appConfigurationDownloaderProvider);
  }

  /**
   * Callable without a factory instance when the caller already holds resolved dependencies;
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * null result never reaches the caller.
   */
  public static MainProcessLifecycleObserver provideAppConfigurationSyncer(AppConfigurationSyncerModule instance, AppConfigurationSyncWorkRequestBuilder appConfigurationSyncWorkRequestBuilder, WorkManager workManager, ConfigurationDownloader appConfigurationDownloader) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppConfigurationSyncer(appConfigurationSyncWorkRequestBuilder, workManager, appConfigurationDownloader));
  }
}
