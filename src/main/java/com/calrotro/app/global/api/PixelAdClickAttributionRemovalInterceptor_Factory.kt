/*
 * Dagger factory for the ad-click attribution removal plugin. It has no dependencies, so get()
 * builds a new one on each call and create() returns this object.
 */
package com.calrotro.app.global.api

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object PixelAdClickAttributionRemovalInterceptor_Factory : Factory<PixelAdClickAttributionRemovalInterceptor> {
  override fun get(): PixelAdClickAttributionRemovalInterceptor = newInstance()

  @JvmStatic
  public fun newInstance(): PixelAdClickAttributionRemovalInterceptor = PixelAdClickAttributionRemovalInterceptor()

  @JvmStatic
  public fun create(): PixelAdClickAttributionRemovalInterceptor_Factory = this
}
