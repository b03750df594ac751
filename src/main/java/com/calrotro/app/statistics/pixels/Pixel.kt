package com.calrotro.app.statistics.pixels

interface Pixel {
    /**
     * Sends the pixel [pixelName] with [parameters] in the background.
     */
    fun fire(pixelName: String, parameters: Map<String, String> = emptyMap())
}
