/*
 * Declares a pixel interceptor plugin that can only be constructed, through injection, with the
 * parameter-removal plugin point.
 */
package com.calrotro.app.global.api

import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin_PluginPoint
import javax.inject.Inject

class PixelParamRemovalInterceptor @Inject constructor(
    pixelParamRemovalPlugin_PluginPoint: PixelParamRemovalPlugin_PluginPoint,
) : PixelInterceptorPlugin
