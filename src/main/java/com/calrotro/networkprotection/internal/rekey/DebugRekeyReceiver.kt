package com.calrotro.networkprotection.internal.rekey

import android.content.Context
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.networkprotection.impl.rekey.RealNetPRekeyer

class DebugRekeyReceiver(
    bindContext: Context,
    realNetPRekeyer: RealNetPRekeyer,
    provideProcessName: String,
) : VpnServiceCallbacks
