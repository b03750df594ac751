/*
 * Marker interface with no members, in the Flipper plugins package.
 */
package com.calrotro.app.flipper.plugins

interface PixelFlipperPluginModule
