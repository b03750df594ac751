/*
 * Survey parameter plugin whose @Inject constructor takes AppInstallSharedPreferences, the single
 * dependency Dagger supplies to it.
 */
package com.calrotro.app.survey.rmf

import com.calrotro.survey.api.SurveyParameterPlugin
import com.calrotro.app.global.install.AppInstallSharedPreferences
import javax.inject.Inject

class DaysInstalledSurveyParameterPlugin @Inject constructor(
    appInstallSharedPreferences: AppInstallSharedPreferences,
) : SurveyParameterPlugin
