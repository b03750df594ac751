package com.calrotro.experiments.api

/** Assigns this install to one experiment variant and tells which. */
interface VariantManager {
    /** The key of the assigned variant; empty while none is assigned. */
    fun getVariantKey(): String

    /** The default variant when one was assigned over the experiments, else null. */
    fun getOverrideAssignedDefaultVariant(): Variant?

    /** Assigns a variant from [variants], picked by weight, unless one is assigned already. */
    fun updateVariants(variants: List<Variant>)
}

data class Variant(
    val key: String,
    val weight: Double,
)
