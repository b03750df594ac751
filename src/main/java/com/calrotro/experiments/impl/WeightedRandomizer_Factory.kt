/*
 * Stateless factory singleton: get and newInstance each construct a new WeightedRandomizer, and
 * create returns this same object.
 */
package com.calrotro.experiments.impl

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object WeightedRandomizer_Factory : Factory<WeightedRandomizer> {
  override fun get(): WeightedRandomizer = newInstance()

  @JvmStatic
  public fun newInstance(): WeightedRandomizer = WeightedRandomizer()

  @JvmStatic
  public fun create(): WeightedRandomizer_Factory = this
}
