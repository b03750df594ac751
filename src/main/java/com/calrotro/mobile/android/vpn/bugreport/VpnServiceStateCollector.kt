package com.calrotro.mobile.android.vpn.bugreport

import android.content.Context
import javax.inject.Inject

class VpnServiceStateCollector @Inject constructor(
    context: Context,
)
