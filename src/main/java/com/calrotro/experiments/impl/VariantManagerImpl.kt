/*
 * Assigns the install one variant the first time updateVariants runs, then reads it back through
 * ExperimentVariantRepositoryImpl, which persists it.
 */
package com.calrotro.experiments.impl

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.experiments.api.Variant
import com.calrotro.experiments.api.VariantManager
import javax.inject.Inject

class VariantManagerImpl @Inject constructor(
    private val weightedRandomizer: WeightedRandomizer,
    realAppBuildConfig: RealAppBuildConfig,
    private val experimentVariantRepositoryImpl: ExperimentVariantRepositoryImpl,
    experimentFiltersManagerImpl: ExperimentFiltersManagerImpl,
) : VariantManager {
    override fun getVariantKey(): String = experimentVariantRepositoryImpl.variantKey.orEmpty()

    /**
     * Returns null unless the stored key matches the key of DEFAULT_VARIANT.
     */
    override fun getOverrideAssignedDefaultVariant(): Variant? =
        experimentVariantRepositoryImpl.variantKey?.takeIf { it == DEFAULT_VARIANT.key }?.let { DEFAULT_VARIANT }

    override fun updateVariants(variants: List<Variant>) {
        // Any stored key, including the default's, counts as assigned, so later calls never
        // reassign.
        if (experimentVariantRepositoryImpl.variantKey != null) return
        // With no candidates this gives DEFAULT_VARIANT; otherwise, for example, weights [1.0,
        // 3.0] pick index 1 about three times in four.
        val variant = if (variants.isEmpty()) DEFAULT_VARIANT else variants[weightedRandomizer.random(variants.map { it.weight })]
        experimentVariantRepositoryImpl.variantKey = variant.key
    }

    companion object {
        val DEFAULT_VARIANT = Variant(key = "", weight = 0.0)
    }
}
