package com.calrotro.feature.toggles.impl

import com.calrotro.feature.toggles.api.FeatureTogglesPlugin
import javax.inject.Inject

class FeatureTogglesPluginPoint_PluginPoint @Inject constructor(
    setOfFeatureTogglesPlugin: Set<FeatureTogglesPlugin>,
    emptyMap: Any,
)
