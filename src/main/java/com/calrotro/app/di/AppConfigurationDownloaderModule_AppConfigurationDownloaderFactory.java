/*
 * Resolves ConfigurationDownloader by calling appConfigurationDownloader on a held module
 * instance. The constructor and create capture the module and four providers. get resolves each
 * provider at call time and passes the values, with the module, to the static
 * appConfigurationDownloader. That method calls the module and rejects a null result. The module
 * is a class, not an object, so an instance must be supplied here, unlike DaoModule, whose factory
 * reaches it through INSTANCE.
 */
package com.calrotro.app.di;

import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader;
import com.calrotro.app.survey.api.SurveyDownloader;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader;
import com.calrotro.httpsupgrade.api.HttpsUpgradeDataDownloader;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory implements Factory<ConfigurationDownloader> {
  /**
   * Held because appConfigurationDownloader is an instance method of the module.
   */
  private final AppConfigurationDownloaderModule module;

  private final Provider<TrackerDataDownloader> trackerDataDownloaderProvider;

  private final Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider;

  private final Provider<ResourceSurrogateListDownloader> resourceSurrogateListDownloaderProvider;

  /**
   * Supplies the fourth argument, the survey downloader.
   */
  private final Provider<SurveyDownloader> surveyDownloaderFactoryProvider;

  public AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory(AppConfigurationDownloaderModule module, Provider<TrackerDataDownloader> trackerDataDownloaderProvider, Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider, Provider<ResourceSurrogateListDownloader> resourceSurrogateListDownloaderProvider, Provider<SurveyDownloader> surveyDownloaderFactoryProvider) {
    this.module = module;
    this.trackerDataDownloaderProvider = trackerDataDownloaderProvider;
    this.httpsUpgradeDataDownloaderProvider = httpsUpgradeDataDownloaderProvider;
    this.resourceSurrogateListDownloaderProvider = resourceSurrogateListDownloaderProvider;
    this.surveyDownloaderFactoryProvider = surveyDownloaderFactoryProvider;
  }

  @Override
  public ConfigurationDownloader get() {
    // Each call resolves all four providers again and returns a new downloader, because neither
    // this factory nor the module method caches anything.
    return appConfigurationDownloader(module, trackerDataDownloaderProvider.get(), httpsUpgradeDataDownloaderProvider.get(), resourceSurrogateListDownloaderProvider.get(), surveyDownloaderFactoryProvider.get());
  }

  public static AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory create(AppConfigurationDownloaderModule module, Provider<TrackerDataDownloader> trackerDataDownloaderProvider, Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider, Provider<ResourceSurrogateListDownloader> resourceSurrogateListDownloaderProvider, Provider<SurveyDownloader> surveyDownloaderFactoryProvider) {
    return new AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory(module, trackerDataDownloaderProvider, httpsUpgradeDataDownloaderProvider, resourceSurrogateListDownloaderProvider, surveyDownloaderFactoryProvider);
  }

  /**
   * Static, so a caller holding a module and four resolved values can build the result without
   * providers.
   */
  public static ConfigurationDownloader appConfigurationDownloader(AppConfigurationDownloaderModule instance, TrackerDataDownloader trackerDataDownloader, HttpsUpgradeDataDownloader httpsUpgradeDataDownloader, ResourceSurrogateListDownloader resourceSurrogateListDownloader, SurveyDownloader surveyDownloaderFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get
    // never hands a null downloader to its caller.
    return Preconditions.checkNotNullFromProvides(instance.appConfigurationDownloader(trackerDataDownloader, httpsUpgradeDataDownloader, resourceSurrogateListDownloader, surveyDownloaderFactory));
  }
}
