/*
 * ViewModel that Dagger assembles from statistics and install preferences, the app build config, a
 * dispatcher provider, the days-used repository and the survey repository. SurveyViewModel_Factory
 * supplies them in this constructor order.
 */
package com.calrotro.app.survey.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.global.install.AppInstallSharedPreferences
import com.calrotro.app.statistics.store.StatisticsSharedPreferences
import com.calrotro.app.survey.api.SurveyRepositoryImpl
import com.calrotro.app.usage.app.AppDaysUsedRepository
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class SurveyViewModel @Inject constructor(
    statisticsSharedPreferences: StatisticsSharedPreferences,
    appInstallSharedPreferences: AppInstallSharedPreferences,
    realAppBuildConfig: RealAppBuildConfig,
    dispatcherProvider: DispatcherProvider,
    appDaysUsedRepository: AppDaysUsedRepository,
    surveyRepositoryImpl: SurveyRepositoryImpl,
) : ViewModel()
