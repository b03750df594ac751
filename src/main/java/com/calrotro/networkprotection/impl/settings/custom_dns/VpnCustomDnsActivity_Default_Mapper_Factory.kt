/*
 * Supplies VpnCustomDnsActivity_Default_Mapper instances to Dagger through a stateless singleton
 * factory: create returns the shared object itself, while get and newInstance build a fresh mapper
 * on every call.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import dagger.internal.Factory

public object VpnCustomDnsActivity_Default_Mapper_Factory : Factory<VpnCustomDnsActivity_Default_Mapper> {
  override fun `get`(): VpnCustomDnsActivity_Default_Mapper {
    return newInstance()
  }

  @JvmStatic
  public fun create(): VpnCustomDnsActivity_Default_Mapper_Factory {
    return this
  }

  @JvmStatic
  public fun newInstance(): VpnCustomDnsActivity_Default_Mapper {
    return VpnCustomDnsActivity_Default_Mapper()
  }
}
