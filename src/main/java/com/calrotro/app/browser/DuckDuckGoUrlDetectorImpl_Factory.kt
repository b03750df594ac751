/*
 * Dagger Factory written as a Kotlin object: newInstance, and get through it, builds a new
 * DuckDuckGoUrlDetectorImpl on each call.
 */
package com.calrotro.app.browser

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object DuckDuckGoUrlDetectorImpl_Factory : Factory<DuckDuckGoUrlDetectorImpl> {
  override fun get(): DuckDuckGoUrlDetectorImpl = newInstance()

  @JvmStatic
  public fun newInstance(): DuckDuckGoUrlDetectorImpl = DuckDuckGoUrlDetectorImpl()

  /**
   * Returns the singleton object itself, because the factory holds no providers.
   */
  @JvmStatic
  public fun create(): DuckDuckGoUrlDetectorImpl_Factory = this
}
