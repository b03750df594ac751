/*
 * A stateless Dagger Factory that builds a new VpnInternalSettingHeading for each get.
 */
package com.calrotro.networkprotection.internal.settings

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object VpnInternalSettingHeading_Factory : Factory<VpnInternalSettingHeading> {
  override fun get(): VpnInternalSettingHeading = newInstance()

  @JvmStatic
  public fun create(): VpnInternalSettingHeading_Factory = this

  /**
   * Takes no arguments because the constructor has none.
   */
  @JvmStatic
  public fun newInstance(): VpnInternalSettingHeading = VpnInternalSettingHeading()
}
