/*
 * Implements Pixel by passing each fire call's name and parameters, unchanged, straight to
 * RxPixelSender.sendPixel.
 */
package com.calrotro.app.statistics.pixels

import com.calrotro.app.statistics.api.RxPixelSender
import javax.inject.Inject

class RxBasedPixel @Inject constructor(
    private val rxPixelSender: RxPixelSender,
) : Pixel {
    override fun fire(pixelName: String, parameters: Map<String, String>) {
        rxPixelSender.sendPixel(pixelName, parameters)
    }
}
