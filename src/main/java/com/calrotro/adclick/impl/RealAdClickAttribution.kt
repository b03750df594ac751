/*
 * Attribution logic injected with an attribution repository and a feature toggle implementation;
 * it keeps neither as a property.
 */
package com.calrotro.adclick.impl

import com.calrotro.adclick.store.AdClickAttributionRepository
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl
import javax.inject.Inject

class RealAdClickAttribution @Inject constructor(
    adClickAttributionRepository: AdClickAttributionRepository,
    realFeatureToggleImpl: RealFeatureToggleImpl,
)
