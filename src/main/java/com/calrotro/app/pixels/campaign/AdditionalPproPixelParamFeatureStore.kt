package com.calrotro.app.pixels.campaign

import javax.inject.Inject

class AdditionalPproPixelParamFeatureStore @Inject constructor(
    realAdditionalPixelParamsDataStore: RealAdditionalPixelParamsDataStore,
)
