/*
 * Declares a RequestRewriter that takes a URL detector, statistics and referral preferences and a
 * variant manager as plain parameters, so none of them is stored as a property.
 */
package com.calrotro.app.browser

import com.calrotro.app.referral.AppReferenceSharePreferences
import com.calrotro.app.statistics.store.StatisticsSharedPreferences
import com.calrotro.experiments.impl.VariantManagerImpl

class DuckDuckGoRequestRewriter(
    duckDuckGoUrlDetectorImpl: DuckDuckGoUrlDetectorImpl,
    statisticsSharedPreferences: StatisticsSharedPreferences,
    variantManagerImpl: VariantManagerImpl,
    appReferenceSharePreferences: AppReferenceSharePreferences,
) : RequestRewriter
