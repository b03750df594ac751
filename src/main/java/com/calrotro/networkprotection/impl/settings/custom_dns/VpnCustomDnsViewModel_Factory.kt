/*
 * Builds VpnCustomDnsViewModel instances for Dagger. The factory holds one provider per
 * constructor dependency, and each get() call pulls a value from both providers and hands them to
 * newInstance. Whether two view models share a data store or pixels object therefore depends on
 * how those providers are scoped.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.impl.settings.NetpVpnSettingsDataStore
import dagger.internal.Factory
import javax.inject.Provider

public class VpnCustomDnsViewModel_Factory(
  private val netpVpnSettingsDataStore: Provider<NetpVpnSettingsDataStore>,
  private val networkProtectionPixels: Provider<NetworkProtectionPixels>,
) : Factory<VpnCustomDnsViewModel> {
  /**
   * Providers are resolved here, on every call, and not when the factory is built, so each get()
   * yields a new view model.
   */
  override fun `get`(): VpnCustomDnsViewModel = newInstance(netpVpnSettingsDataStore.get(),
      networkProtectionPixels.get())

  public companion object {
    // Wraps the providers without resolving them, so building the factory triggers no dependency
    // creation.
    @JvmStatic
    public fun create(netpVpnSettingsDataStore: Provider<NetpVpnSettingsDataStore>,
        networkProtectionPixels: Provider<NetworkProtectionPixels>):
        VpnCustomDnsViewModel_Factory =
        VpnCustomDnsViewModel_Factory(netpVpnSettingsDataStore, networkProtectionPixels)

    // Takes ready dependencies and calls the constructor directly, for callers that already hold
    // both objects.
    @JvmStatic
    public fun newInstance(netpVpnSettingsDataStore: NetpVpnSettingsDataStore,
        networkProtectionPixels: NetworkProtectionPixels): VpnCustomDnsViewModel =
        VpnCustomDnsViewModel(netpVpnSettingsDataStore, networkProtectionPixels)
  }
}
