/*
 * Declares the injectable AutofillSurvey implementation. Its constructor draws on usage
 * statistics, browser properties, build configuration, app-days-used history, coroutine
 * dispatchers, the survey's own store and the secure autofill store.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.statistics.store.StatisticsSharedPreferences
import com.calrotro.app.usage.app.AppDaysUsedRepository
import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

/**
 * The seven dependencies arrive in this order, and AutofillSurveyImpl_Factory.newInstance passes
 * them in the same order.
 */
class AutofillSurveyImpl @Inject constructor(
    statisticsSharedPreferences: StatisticsSharedPreferences,
    userBrowserProperties: UserBrowserProperties,
    realAppBuildConfig: RealAppBuildConfig,
    appDaysUsedRepository: AppDaysUsedRepository,
    dispatcherProvider: DispatcherProvider,
    autofillSurveyStoreImpl: AutofillSurveyStoreImpl,
    secureStoreBackedAutofillStore: SecureStoreBackedAutofillStore,
) : AutofillSurvey
