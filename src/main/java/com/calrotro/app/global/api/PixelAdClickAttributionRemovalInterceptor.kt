/*
 * Pixel parameter removal plugin with an injectable no-argument constructor and no members.
 */
package com.calrotro.app.global.api

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import javax.inject.Inject

class PixelAdClickAttributionRemovalInterceptor @Inject constructor() : PixelParamRemovalPlugin
