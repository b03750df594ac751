/*
 * A module that binds ConfigurationDownloader to an AppConfigurationDownloader built from four
 * downloaders: tracker data, HTTPS upgrade data, resource surrogates and surveys.
 */
package com.calrotro.app.di

import com.calrotro.app.job.AppConfigurationDownloader
import com.calrotro.app.job.ConfigurationDownloader
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader
import com.calrotro.app.survey.api.SurveyDownloader
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader
import com.calrotro.httpsupgrade.api.HttpsUpgradeDataDownloader
import dagger.Module
import dagger.Provides

@Module
class AppConfigurationDownloaderModule {
    /**
     * This method has no scope annotation, so each request for ConfigurationDownloader builds a
     * new AppConfigurationDownloader. The arguments are passed on in the order its constructor
     * takes them.
     */
    @Provides
    fun appConfigurationDownloader(
        trackerDataDownloader: TrackerDataDownloader,
        httpsUpgradeDataDownloader: HttpsUpgradeDataDownloader,
        resourceSurrogateListDownloader: ResourceSurrogateListDownloader,
        surveyDownloader: SurveyDownloader,
    ): ConfigurationDownloader = AppConfigurationDownloader(trackerDataDownloader, httpsUpgradeDataDownloader, resourceSurrogateListDownloader, surveyDownloader)
}
