package com.calrotro.app.pixels.campaign.params

import javax.inject.Inject

class AdditionalPixelParamPlugin_PluginPoint @Inject constructor(
    setOfAdditionalPixelParamPlugin: Set<AdditionalPixelParamPlugin>,
    emptyMap: Any,
)
