package com.calrotro.networkprotection.api

interface NetworkProtectionState {
    /** Whether the VPN is running now. */
    fun isRunning(): Boolean
}
