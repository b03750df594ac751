/*
 * Builds the VPN settings screen and reads the children of its settings container, naming each by
 * its class and appending a section header's text. The expected order is the divider, then the
 * employee-only header, the DNS header, the custom DNS row and the unsafe Wi-Fi row.
 */
package com.calrotro.networkprotection.impl.settings

import android.widget.LinearLayout
import androidx.core.view.children
import com.calrotro.common.ui.view.divider.HorizontalDivider
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsSettingView
import com.calrotro.networkprotection.internal.feature.unsafe_wifi.UnsafeWifiDetectionSettingView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The VPN settings screen, injected through the app graph, shows one row per setting plugin in key order. */
@RunWith(RobolectricTestRunner::class)
class NetPVpnSettingsActivityTest {
    @Test
    fun screenShowsItsRowsWithTheSeparatorBeforeTheHeading() {
        val activity = Robolectric.buildActivity(NetPVpnSettingsActivity::class.java).setup().get()

        // A header becomes, for example, "SectionHeaderListItem Employee only settings"; any other
        // view contributes only its simple class name.
        val rows = activity.findViewById<LinearLayout>(R.id.vpnSettingsContent).children
            .map { it.javaClass.simpleName + ((it as? SectionHeaderListItem)?.text?.let { text -> " $text" } ?: "") }
            .toList()
        assertEquals(
            listOf(
                HorizontalDivider::class.java.simpleName,
                "${SectionHeaderListItem::class.java.simpleName} Employee only settings",
                "${SectionHeaderListItem::class.java.simpleName} ${activity.getString(R.string.netpSetttingDnsHeader)}",
                VpnCustomDnsSettingView::class.java.simpleName,
                UnsafeWifiDetectionSettingView::class.java.simpleName,
            ),
            rows,
        )
    }
}
