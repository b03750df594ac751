/*
 * Provides VpnCustomDnsHeaderView instances through a stateless Dagger factory object: create
 * hands back the singleton, and get delegates to newInstance, which calls the no-argument
 * constructor each time.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import dagger.internal.Factory

public object VpnCustomDnsHeaderView_Factory : Factory<VpnCustomDnsHeaderView> {
  override fun `get`(): VpnCustomDnsHeaderView {
    return newInstance()
  }

  @JvmStatic
  public fun create(): VpnCustomDnsHeaderView_Factory {
    return this
  }

  @JvmStatic
  public fun newInstance(): VpnCustomDnsHeaderView {
    return VpnCustomDnsHeaderView()
  }
}
