/*
 * Groups the tracker data, HTTPS upgrade data, resource surrogate list and survey downloaders
 * behind the ConfigurationDownloader type, which is the type AppConfigurationSyncer takes.
 */
package com.calrotro.app.job

import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader
import com.calrotro.app.survey.api.SurveyDownloader
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader
import com.calrotro.httpsupgrade.api.HttpsUpgradeDataDownloader

class AppConfigurationDownloader(
    trackerDataDownloader: TrackerDataDownloader,
    httpsUpgradeDataDownloader: HttpsUpgradeDataDownloader,
    resourceSurrogateListDownloader: ResourceSurrogateListDownloader,
    surveyDownloader: SurveyDownloader,
) : ConfigurationDownloader
