/*
 * Supplies the nested view model factory through Dagger. Each get() resolves the store provider
 * and wraps the store in a new VpnCustomDnsViewSettingViewModel.Factory. That factory then creates
 * view models bound to the store.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import com.calrotro.networkprotection.impl.settings.NetpVpnSettingsDataStore
import dagger.internal.Factory
import javax.inject.Provider

public class VpnCustomDnsViewSettingViewModel_Factory_Factory(
  private val store: Provider<NetpVpnSettingsDataStore>,
) : Factory<VpnCustomDnsViewSettingViewModel.Factory> {
  /**
   * The store is resolved on every call, so each Factory gets whatever instance the provider
   * returns at that moment.
   */
  override fun `get`(): VpnCustomDnsViewSettingViewModel.Factory = newInstance(store.get())

  public companion object {
    @JvmStatic
    public fun create(store: Provider<NetpVpnSettingsDataStore>):
        VpnCustomDnsViewSettingViewModel_Factory_Factory =
        VpnCustomDnsViewSettingViewModel_Factory_Factory(store)

    @JvmStatic
    public fun newInstance(store: NetpVpnSettingsDataStore): VpnCustomDnsViewSettingViewModel.Factory
        = VpnCustomDnsViewSettingViewModel.Factory(store)
  }
}
