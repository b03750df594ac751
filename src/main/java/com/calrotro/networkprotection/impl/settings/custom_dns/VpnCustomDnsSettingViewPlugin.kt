package com.calrotro.networkprotection.impl.settings.custom_dns

import android.content.Context
import android.view.View
import com.calrotro.networkprotection.impl.settings.VpnSettingPlugin
import javax.inject.Inject

/** The VPN settings row that shows the DNS server in use and opens the custom DNS screen. */
class VpnCustomDnsSettingViewPlugin @Inject constructor() : VpnSettingPlugin {
    override fun getView(context: Context): View = VpnCustomDnsSettingView(context)
}
