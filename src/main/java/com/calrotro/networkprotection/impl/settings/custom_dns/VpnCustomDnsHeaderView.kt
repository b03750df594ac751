/*
 * VpnSettingPlugin whose view is a section header carrying the netpSetttingDnsHeader string.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import android.content.Context
import android.view.View
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.settings.VpnSettingPlugin
import javax.inject.Inject

/** The heading of the VPN settings' DNS section. */
class VpnCustomDnsHeaderView @Inject constructor() : VpnSettingPlugin {
    /**
     * Builds a new view on each call, so every caller gets a view with no parent, ready to be
     * added.
     */
    override fun getView(context: Context): View {
        return SectionHeaderListItem(context).apply {
            setPrimaryText(context.getString(R.string.netpSetttingDnsHeader))
        }
    }
}
