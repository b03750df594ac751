/*
 * Dagger factory with no dependencies, so one object serves as the factory.
 */
package com.calrotro.common.utils

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RealCurrentTimeProvider_Factory : Factory<RealCurrentTimeProvider> {
  /**
   * Builds a new instance on every call.
   */
  override fun get(): RealCurrentTimeProvider = newInstance()

  @JvmStatic
  public fun newInstance(): RealCurrentTimeProvider = RealCurrentTimeProvider()

  @JvmStatic
  public fun create(): RealCurrentTimeProvider_Factory = this
}
