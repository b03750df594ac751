/*
 * Flipper plugin with id "pixels" that also implements the pixel interceptor plugin interface; it
 * keeps the Flipper connection from onConnect until onDisconnect resets it to null.
 */
package com.calrotro.app.flipper.plugins

import com.facebook.flipper.core.FlipperConnection
import com.facebook.flipper.core.FlipperPlugin
import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin
import javax.inject.Inject

class PixelFlipperPlugin @Inject constructor() : PixelInterceptorPlugin, FlipperPlugin {
    private var connection: FlipperConnection? = null

    override fun getId(): String = "pixels"

    override fun onConnect(connection: FlipperConnection) {
        this.connection = connection
    }

    override fun onDisconnect() {
        connection = null
    }

    /**
     * With false, Flipper connects this plugin only while its view is open in the desktop client.
     */
    override fun runInBackground(): Boolean = false
}
