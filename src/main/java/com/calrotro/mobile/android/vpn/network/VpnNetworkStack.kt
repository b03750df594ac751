/*
 * Memberless interface that NgVpnNetworkStack implements and the plugin point collects.
 */
package com.calrotro.mobile.android.vpn.network

interface VpnNetworkStack
