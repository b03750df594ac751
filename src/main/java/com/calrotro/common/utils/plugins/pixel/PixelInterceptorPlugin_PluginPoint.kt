package com.calrotro.common.utils.plugins.pixel

import javax.inject.Inject

class PixelInterceptorPlugin_PluginPoint @Inject constructor(
    setOfPixelInterceptorPlugin: Set<PixelInterceptorPlugin>,
    emptyMap: Any,
)
