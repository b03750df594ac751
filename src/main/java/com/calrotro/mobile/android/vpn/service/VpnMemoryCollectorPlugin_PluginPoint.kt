/*
 * Built from two parameters typed Any; TrackerBlockingVpnService receives an instance through
 * field injection.
 */
package com.calrotro.mobile.android.vpn.service

class VpnMemoryCollectorPlugin_PluginPoint(
    emptySet: Any,
    emptyMap: Any,
)
