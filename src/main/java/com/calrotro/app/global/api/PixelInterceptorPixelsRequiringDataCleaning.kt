/*
 * Single-instance pixel parameter removal plugin declared as a Kotlin object.
 */
package com.calrotro.app.global.api

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin

object PixelInterceptorPixelsRequiringDataCleaning : PixelParamRemovalPlugin
