/*
 * Supplies AppConfigurationWorker_WorkerInjectorPlugin to Dagger. get() obtains a
 * ConfigurationDownloader from the provider and constructs a new plugin on every call, so this
 * factory itself caches nothing. create() wraps a provider, and newInstance() builds directly from
 * a downloader already at hand.
 */
package com.calrotro.app.global.job;

import com.calrotro.app.job.ConfigurationDownloader;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppConfigurationWorker_WorkerInjectorPlugin_Factory implements Factory<AppConfigurationWorker_WorkerInjectorPlugin> {
  /**
   * Holding the provider defers obtaining the downloader until a plugin is actually requested.
   */
  private final Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

  public AppConfigurationWorker_WorkerInjectorPlugin_Factory(Provider<ConfigurationDownloader> appConfigurationDownloaderProvider) {
    this.appConfigurationDownloaderProvider = appConfigurationDownloaderProvider;
  }

  @Override
  public AppConfigurationWorker_WorkerInjectorPlugin get() {
    return newInstance(appConfigurationDownloaderProvider.get());
  }

  public static AppConfigurationWorker_WorkerInjectorPlugin_Factory create(Provider<ConfigurationDownloader> appConfigurationDownloaderProvider) {
    return new AppConfigurationWorker_WorkerInjectorPlugin_Factory(appConfigurationDownloaderProvider);
  }

  public static AppConfigurationWorker_WorkerInjectorPlugin newInstance(ConfigurationDownloader appConfigurationDownloader) {
    return new AppConfigurationWorker_WorkerInjectorPlugin(appConfigurationDownloader);
  }
}
