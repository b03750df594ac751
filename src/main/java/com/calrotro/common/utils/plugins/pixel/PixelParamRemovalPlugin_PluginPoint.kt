package com.calrotro.common.utils.plugins.pixel

import javax.inject.Inject

class PixelParamRemovalPlugin_PluginPoint @Inject constructor(
    setOfPixelParamRemovalPlugin: Set<PixelParamRemovalPlugin>,
    emptyMap: Any,
)
