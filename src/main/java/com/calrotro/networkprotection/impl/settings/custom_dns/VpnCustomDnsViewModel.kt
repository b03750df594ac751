package com.calrotro.networkprotection.impl.settings.custom_dns

import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.impl.settings.NetpVpnSettingsDataStore
import javax.inject.Inject

class VpnCustomDnsViewModel @Inject constructor(
    netpVpnSettingsDataStore: NetpVpnSettingsDataStore,
    networkProtectionPixels: NetworkProtectionPixels,
)
