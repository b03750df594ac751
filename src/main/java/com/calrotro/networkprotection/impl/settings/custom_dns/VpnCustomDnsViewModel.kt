package com.calrotro.networkprotection.impl.settings.custom_dns

import androidx.lifecycle.ViewModel
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.impl.settings.NetpVpnSettingsDataStore
import javax.inject.Inject

/** Reads and stores the DNS server that the custom DNS screen shows and applies. */
class VpnCustomDnsViewModel @Inject constructor(
    private val netpVpnSettingsDataStore: NetpVpnSettingsDataStore,
    networkProtectionPixels: NetworkProtectionPixels,
) : ViewModel() {
    /** The custom DNS server in use, or null for the default one. */
    fun customDns(): String? = netpVpnSettingsDataStore.customDns

    /** Stores [customDns] as the VPN's DNS server; null goes back to the default one. */
    fun applyDns(customDns: String?) {
        netpVpnSettingsDataStore.customDns = customDns
    }
}
