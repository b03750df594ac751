package com.calrotro.networkprotection.impl.settings

interface NetpVpnSettingsDataStore {
    /** The DNS server the user chose for the VPN, or null to use the default one. */
    var customDns: String?
}
