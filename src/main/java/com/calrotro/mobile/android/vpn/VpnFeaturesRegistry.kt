package com.calrotro.mobile.android.vpn

interface VpnFeaturesRegistry {
    /** Whether the app's VPN service is running. */
    fun isVpnRunning(): Boolean
}
