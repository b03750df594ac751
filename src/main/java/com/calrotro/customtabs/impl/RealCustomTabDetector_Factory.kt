/*
 * Stateless Dagger factory object. get() and newInstance() both construct a new
 * RealCustomTabDetector, and create() hands back this object itself.
 */
package com.calrotro.customtabs.impl

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RealCustomTabDetector_Factory : Factory<RealCustomTabDetector> {
  override fun get(): RealCustomTabDetector = newInstance()

  @JvmStatic
  public fun newInstance(): RealCustomTabDetector = RealCustomTabDetector()

  @JvmStatic
  public fun create(): RealCustomTabDetector_Factory = this
}
