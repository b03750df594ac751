/*
 * Dagger factory for RealDuckAddressIdentifier as a Kotlin object: with no dependencies, create()
 * returns the object itself and each get() builds a fresh instance through newInstance().
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing.duckaddress

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RealDuckAddressIdentifier_Factory : Factory<RealDuckAddressIdentifier> {
  override fun get(): RealDuckAddressIdentifier = newInstance()

  @JvmStatic
  public fun newInstance(): RealDuckAddressIdentifier = RealDuckAddressIdentifier()

  @JvmStatic
  public fun create(): RealDuckAddressIdentifier_Factory = this
}
