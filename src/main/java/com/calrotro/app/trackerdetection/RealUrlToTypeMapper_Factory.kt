/*
 * Dagger factory for RealUrlToTypeMapper, declared as a Kotlin object because it holds nothing.
 * create returns that one object, while get builds a new mapper on each call.
 */
package com.calrotro.app.trackerdetection

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RealUrlToTypeMapper_Factory : Factory<RealUrlToTypeMapper> {
  override fun get(): RealUrlToTypeMapper = newInstance()

  @JvmStatic
  public fun newInstance(): RealUrlToTypeMapper = RealUrlToTypeMapper()

  @JvmStatic
  public fun create(): RealUrlToTypeMapper_Factory = this
}
