/*
 * Dagger factory for the mapper, held as a single object because the mapper's constructor takes no
 * dependencies.
 */
package com.calrotro.vpn.internal.feature

import dagger.internal.Factory

public object VpnInternalSettingsActivity_LaunchVpnInternalScreenWithEmptyParams_Mapper_Factory : Factory<VpnInternalSettingsActivity_LaunchVpnInternalScreenWithEmptyParams_Mapper> {
  /**
   * Each get builds a new mapper, and nothing is cached here.
   */
  public override fun `get`(): VpnInternalSettingsActivity_LaunchVpnInternalScreenWithEmptyParams_Mapper = newInstance()

  /**
   * create returns this same object rather than a new factory.
   */
  @JvmStatic
  public fun create(): VpnInternalSettingsActivity_LaunchVpnInternalScreenWithEmptyParams_Mapper_Factory = this

  @JvmStatic
  public fun newInstance(): VpnInternalSettingsActivity_LaunchVpnInternalScreenWithEmptyParams_Mapper = VpnInternalSettingsActivity_LaunchVpnInternalScreenWithEmptyParams_Mapper()
}
