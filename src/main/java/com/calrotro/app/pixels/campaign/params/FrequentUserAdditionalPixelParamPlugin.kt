/*
 * Parameter plugin built with the app-days-used repository and a current time provider. Both are
 * passed directly at construction.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.app.usage.app.AppDaysUsedRepository
import com.calrotro.common.utils.RealCurrentTimeProvider
import javax.inject.Inject

class FrequentUserAdditionalPixelParamPlugin @Inject constructor(
    appDaysUsedRepository: AppDaysUsedRepository,
    realCurrentTimeProvider: RealCurrentTimeProvider,
) : AdditionalPixelParamPlugin
