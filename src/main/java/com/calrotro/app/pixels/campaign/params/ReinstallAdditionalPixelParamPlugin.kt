/*
 * Parameter plugin built with the statistics shared preferences as its only dependency.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.app.statistics.store.StatisticsSharedPreferences
import javax.inject.Inject

class ReinstallAdditionalPixelParamPlugin @Inject constructor(
    statisticsSharedPreferences: StatisticsSharedPreferences,
) : AdditionalPixelParamPlugin
