package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import javax.inject.Inject

class AppTPStateCollector @Inject constructor(
    vpnFeaturesRegistry: VpnFeaturesRegistry,
)
