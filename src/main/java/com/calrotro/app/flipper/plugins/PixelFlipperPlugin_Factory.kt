/*
 * Dagger factory for the pixel Flipper plugin, which has no dependencies; each get() builds a new
 * instance, and create() returns this object.
 */
package com.calrotro.app.flipper.plugins

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object PixelFlipperPlugin_Factory : Factory<PixelFlipperPlugin> {
  override fun get(): PixelFlipperPlugin = newInstance()

  @JvmStatic
  public fun newInstance(): PixelFlipperPlugin = PixelFlipperPlugin()

  @JvmStatic
  public fun create(): PixelFlipperPlugin_Factory = this
}
