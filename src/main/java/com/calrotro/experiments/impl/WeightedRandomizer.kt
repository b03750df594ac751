package com.calrotro.experiments.impl

import javax.inject.Inject
import kotlin.random.Random

class WeightedRandomizer @Inject constructor() {
    /** An index into [weights], each picked in proportion to its weight. */
    fun random(weights: List<Double>): Int {
        var point = Random.nextDouble() * weights.sum()
        weights.forEachIndexed { index, weight ->
            point -= weight
            if (point < 0) return index
        }
        return weights.lastIndex
    }
}
