/*
 * Reads and writes the variant key straight through StatisticsSharedPreferences with no cached
 * copy; VariantManagerImpl treats null as unassigned.
 */
package com.calrotro.experiments.impl

import com.calrotro.app.statistics.store.StatisticsSharedPreferences
import javax.inject.Inject

class ExperimentVariantRepositoryImpl @Inject constructor(
    private val statisticsSharedPreferences: StatisticsSharedPreferences,
) {
    var variantKey: String?
        get() = statisticsSharedPreferences.variant
        set(value) {
            statisticsSharedPreferences.variant = value
        }
}
