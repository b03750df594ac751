/*
 * A stateless Dagger Factory: create returns this same object, and get builds a new separator each
 * time.
 */
package com.calrotro.networkprotection.internal.settings

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object VpnInternalSettingSeparator_Factory : Factory<VpnInternalSettingSeparator> {
  override fun get(): VpnInternalSettingSeparator = newInstance()

  @JvmStatic
  public fun create(): VpnInternalSettingSeparator_Factory = this

  @JvmStatic
  public fun newInstance(): VpnInternalSettingSeparator = VpnInternalSettingSeparator()
}
