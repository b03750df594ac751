package com.calrotro.networkprotection.internal.feature.unsafe_wifi

import android.content.Context
import android.view.View
import com.calrotro.networkprotection.impl.settings.VpnSettingPlugin
import javax.inject.Inject

/** The VPN settings row that switches unsafe Wi-Fi detection on and off. */
class UnsafeWifiDetectionSettingViewPlugin @Inject constructor() : VpnSettingPlugin {
    override fun getView(context: Context): View = UnsafeWifiDetectionSettingView(context)
}
