package com.calrotro.app.internal

import com.calrotro.internal.features.api.InternalFeaturePlugin

class InternalFeaturePluginPoint_PluginPoint(
    emptySet: Any,
    mapOfIntegerAndInternalFeaturePlugin: Map<Int, InternalFeaturePlugin>,
)
