/*
 * Injectable class taking a SurveyDao, UserBrowserProperties, NotificationManagerCompat and
 * RealAppBuildConfig. None is kept as a property, and no members are declared.
 */
package com.calrotro.app.survey.api

import androidx.core.app.NotificationManagerCompat
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.survey.db.SurveyDao
import com.calrotro.browser.api.UserBrowserProperties
import javax.inject.Inject

class SurveyRepositoryImpl @Inject constructor(
    surveyDao: SurveyDao,
    userBrowserProperties: UserBrowserProperties,
    notificationManagerCompat: NotificationManagerCompat,
    realAppBuildConfig: RealAppBuildConfig,
)
