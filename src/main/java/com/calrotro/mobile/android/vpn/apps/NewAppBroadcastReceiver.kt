/*
 * Declares a VpnServiceCallbacks implementation with a no-argument constructor.
 */
package com.calrotro.mobile.android.vpn.apps

import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks

class NewAppBroadcastReceiver : VpnServiceCallbacks
