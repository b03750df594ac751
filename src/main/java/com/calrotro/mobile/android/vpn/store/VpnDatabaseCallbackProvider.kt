/*
 * Interface implemented by RealVpnDatabaseCallbackProvider, declaring no members.
 */
package com.calrotro.mobile.android.vpn.store

interface VpnDatabaseCallbackProvider
