/*
 * Declares a VpnServiceCallbacks implementation built from a Context, the real rekeyer and a
 * process name string.
 */
package com.calrotro.networkprotection.internal.rekey

import android.content.Context
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.networkprotection.impl.rekey.RealNetPRekeyer

class DebugRekeyReceiver(
    context: Context,
    realNetPRekeyer: RealNetPRekeyer,
    processName: String,
) : VpnServiceCallbacks
