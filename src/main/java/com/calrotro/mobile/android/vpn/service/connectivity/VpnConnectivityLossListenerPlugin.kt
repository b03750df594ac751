/*
 * Declares no members, so any class can implement it just by naming it.
 */
package com.calrotro.mobile.android.vpn.service.connectivity

interface VpnConnectivityLossListenerPlugin
