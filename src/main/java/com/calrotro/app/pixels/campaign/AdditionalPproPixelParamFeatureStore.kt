/*
 * Exposes a FeatureSettings.Store built on the RealAdditionalPixelParamsDataStore it receives at
 * construction.
 */
package com.calrotro.app.pixels.campaign

import com.calrotro.feature.toggles.api.FeatureSettings
import javax.inject.Inject

class AdditionalPproPixelParamFeatureStore @Inject constructor(
    realAdditionalPixelParamsDataStore: RealAdditionalPixelParamsDataStore,
) : FeatureSettings.Store
