/*
 * Declares a marker interface with no members, implemented by VpnServiceWrapper.
 */
package com.calrotro.mobile.android.vpn

interface Vpn
