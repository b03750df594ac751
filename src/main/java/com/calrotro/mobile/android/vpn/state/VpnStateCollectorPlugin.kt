/*
 * Interface for VPN state collector plugins, declaring no members.
 */
package com.calrotro.mobile.android.vpn.state

interface VpnStateCollectorPlugin
