/*
 * Implements AppProperties from a Context, the variant manager, store utilities and statistics
 * preferences. None of the four is declared val or var, so none is kept as a property.
 */
package com.calrotro.browser.api

import android.content.Context
import com.calrotro.app.statistics.store.StatisticsSharedPreferences
import com.calrotro.common.utils.playstore.PlayStoreAndroidUtils
import com.calrotro.experiments.impl.VariantManagerImpl

class RealAppProperties(
    context: Context,
    variantManagerImpl: VariantManagerImpl,
    playStoreAndroidUtils: PlayStoreAndroidUtils,
    statisticsSharedPreferences: StatisticsSharedPreferences,
) : AppProperties
